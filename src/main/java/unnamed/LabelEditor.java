package unnamed;

/** What ComposeLambdaSwitch case 13's field edits: updateLabel takes the text typed. */
public interface LabelEditor {
    void updateLabel(String text);
}

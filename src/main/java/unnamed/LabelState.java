package unnamed;

/**
 * A label being renamed as ComposeLambdaSwitch case 13 shows it: the text typed so far and the key
 * that the rename keeps (null for a new label).
 */
public final class LabelState {
    public final String key;
    public final String text;

    public LabelState(String key, String text) {
        this.key = key;
        this.text = text;
    }
}

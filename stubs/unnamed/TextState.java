package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldState under the name TextState: the text of a field
 * being edited.
 */
public class TextState {
    public String text;

    public TextState(String text) {
        this.text = text;
    }
}

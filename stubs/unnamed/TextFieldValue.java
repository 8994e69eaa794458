// Stand-in for Compose text's TextFieldValue: the text, the selection (a packed range) and the
// composition range (null when none).
package unnamed;

public class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextSpan composition;

    public TextFieldValue(AnnotatedText text, long selection, TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}

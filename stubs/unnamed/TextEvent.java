// Stand-in for Compose text's TextFieldValue under the name several files give it (see
// TextFieldValue): content is its annotated text (the same value as text), selection the packed
// selection range, composition the range being composed (or null).
package unnamed;

public class TextEvent extends TextFieldValue {
    public final AnnotatedText content;
    /** The selection under the name SwitchLambda's cursor reads. */
    public final long range;

    public TextEvent(AnnotatedText content, long selection, TextSpan composition) {
        super(content, selection, composition);
        this.content = content;
        this.range = selection;

    }
    /** copy(text, selection, composition): a defaulted part (bit 0 text, bit 1 selection, bit 2 composition) keeps its value. */
    public static TextEvent copy(TextEvent value, AnnotatedText content, long selection, int defaults) {
        return new TextEvent((defaults & 1) != 0 ? value.content : content,
                (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }
}

// Stand-in for Compose foundation's TextFieldCharSequence: the text, the selection (packed) and the
// composition; the copy constructor replaces the selection (a defaulted part keeps the source's).
package unnamed;

public class TextFieldValueCopy extends ChangeEvent {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldValueCopy(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public TextFieldValueCopy(TextFieldValueCopy source, long selection, Object composition, Object highlight,
            Object composingAnnotations, Object decorations, int defaults) {
        this(source.text, selection, (defaults & 4) != 0 ? source.composition : composition);
    }
}

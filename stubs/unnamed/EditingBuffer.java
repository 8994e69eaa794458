// Stand-in for Compose text input's EditingBuffer: the text being edited (a gap buffer with
// length()), the selection and the composition range.
package unnamed;

public final class EditingBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new Text(text);
        this.selectionStart = TextSpan.startOf(selection);
        this.selectionEnd = TextSpan.endOf(selection);
    }

    /** The composition range, or null when there is none. */
    public TextSpan composition() {
        return compositionStart < 0 ? null : new TextSpan(Values.packRange(compositionStart, compositionEnd));
    }

    /** Replaces the characters in [start, end) and puts the cursor after the new text. */
    public void replace(int start, int end, String replacement) {
        text.value.replace(start, end, replacement);
        selectionStart = selectionEnd = start + replacement.length();
        compositionStart = compositionEnd = -1;
    }

    /** Marks [start, end) as the text being composed. */
    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** The buffer's text: its length and its characters. */
    public static final class Text {
        final StringBuilder value;

        Text(String initial) {
            this.value = new StringBuilder(initial);
        }

        public int length() {
            return value.length();
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }
}

// Stand-in for Compose foundation's TransformedTextFieldState as the selection drag uses it: the
// visible value and setting its selection; the input session on it (current), which clear ends.
package unnamed;

public class TextFieldEditor {
    private TextFieldValueCopy value = new TextFieldValueCopy("", 0L, null);

    /** The input session running on the field, if any. */
    public EditorSession current;

    /** Ends the current session: its pending work is cancelled and it is dropped. */
    public void clear() {
        EditorSession session = current;
        if (session != null && session.pendingCancel != null) {
            session.pendingCancel.cancel();
        }
        current = null;
    }

    public TextFieldValueCopy getValue() {
        return value;
    }

    public void setSelection(long selection) {
        value = new TextFieldValueCopy(value.text, selection, value.composition);
    }
}

// Stand-in for Compose foundation's TransformedTextFieldState as the selection drag uses it: the
// visible value and setting its selection.
package unnamed;

public class TextFieldEditor {
    private TextFieldValueCopy value = new TextFieldValueCopy("", 0L, null);

    public TextFieldValueCopy getValue() {
        return value;
    }

    public void setSelection(long selection) {
        value = new TextFieldValueCopy(value.text, selection, value.composition);
    }
}

// Stand-in for Compose foundation's LegacyTextFieldState as TextFieldTapHandler uses it: focus, the
// input session, the edit processor (delegate), the value callback (updater), the text value
// (state), the handle mode and the layout.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldController {
    public boolean focused;
    /** The text and selection state, whether the field is editable, and the selection mode holder, as ComposeLambda3 kind 24 reads them. */
    public final TextStateHolder textState = new TextStateHolder();
    public boolean z = true;
    public final ModeHolder y = new ModeHolder();

    public static class ModeHolder {
        public SelectionMode mode = SelectionMode.None;

        public void x(SelectionMode mode) {
            this.mode = mode;
        }
    }
    public InputSession session;
    public EditBuffer delegate = new EditBuffer();
    public Function1 updater;
    public final ValueSource state = new ValueSource();
    public final SnapshotValue selectionMode = it1.E(SelectionMode.None);
    public TextLayout layout;
    /** The field's value and selection as the smart-selection body reads them. */
    public final TextFieldProps fieldState = new TextFieldProps(new TextFieldValue(new AnnotatedText(""), 0L, null), null);
    /** The press in progress on the field (null: none). */
    public PressStart activePress;

    public boolean isFocused() {
        return focused;
    }

    public SelectionMode getMode() {
        return (SelectionMode) selectionMode.getValue();
    }

    public TextLayout getLayout() {
        return layout;
    }
}

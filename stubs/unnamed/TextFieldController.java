// Stand-in for Compose foundation's LegacyTextFieldState as TextFieldTapHandler uses it: focus, the
// input session, the edit processor (delegate), the value callback (updater), the text value
// (state), the handle mode and the layout.
package unnamed;

public class TextFieldController {
    public boolean focused;
    public InputSession session;
    public EditBuffer delegate = new EditBuffer();
    public ValueUpdater updater;
    public final ValueSource state = new ValueSource();
    public final SnapshotValue selectionMode = it1.E(SelectionMode.None);
    public TextLayout layout;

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

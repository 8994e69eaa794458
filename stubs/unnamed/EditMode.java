// Stand-in for Compose foundation's TextToolbarState under the name ChangeEventHandler sets: the same constants as SelectionMode.
package unnamed;

public final class EditMode {
    public static final SelectionMode None = SelectionMode.None;

    private EditMode() {
    }
}

// Stand-in for Compose foundation's TextToolbarHandleState under the name the drag sets: the same
// constants as SelectionMode.
package unnamed;

public final class HandleState {
    public static final SelectionMode None = SelectionMode.None;
    public static final SelectionMode Selection = SelectionMode.Selection;
    public static final SelectionMode Cursor = SelectionMode.Cursor;

    private HandleState() {
    }
}

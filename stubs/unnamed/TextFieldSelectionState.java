// Stand-in for Compose foundation's TextFieldSelectionState as the selection drag uses it: whether
// the field is editable, its text state (editor) and layout, the handle shown, dragging, the pointer
// type, the cursor offset and haptics. selectRange keeps the asked range (no word adjustment here).
package unnamed;

public class TextFieldSelectionState {
    public boolean editable = true;
    public final TextFieldEditor editor = new TextFieldEditor();
    public final LayoutHolder layoutHolder = new LayoutHolder();
    public final SnapshotValue pointerState = it1.E(PointerInputType.None);
    public int cursorOffset = -1;
    public HapticHandle haptic;
    public SelectionMode handleState = SelectionMode.None;
    public boolean dragging;

    public void setHandleState(SelectionMode state) {
        this.handleState = state;
    }

    /** Sets editable (ChangeEventHandler clears it when the text changes). */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /** setHandleState under the name ChangeEventHandler calls (the toolbar state). */
    public void setMode(SelectionMode mode) {
        setHandleState(mode);
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public long selectRange(TextFieldValueCopy value, int start, int end, boolean isStartHandle,
            DragScrollFunction adjustment, boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection,
            SelectionRequest request) {
        return it1.f(start, end);
    }

    public void updateSelection(BindingState handle, boolean pending) {
    }

    public void updateHandleOffset(BindingState handle, long position) {
    }

    public void dismiss() {
        handleState = SelectionMode.None;
    }

    public void resetSelection() {
    }
}

/*
 * Turns a press and drag on an editable text field into cursor placement or a growing selection.
 * onDown records the press position and either places a collapsed cursor, when the press is not
 * outside the text, or selects at the pressed offset and stores the selection start as the anchor.
 * onDrag adds each delta to a running offset, selects from the anchor or press offset to the
 * current offset, and records which handle moved. onStop and onCancel both run reset, while
 * onRelease and onUp do nothing.
 */
package unnamed;

public final class SelectionDragGesture implements DragGestureListener {

    public final TextFieldSelectionState state;
    public final ClickAction textEditor;
    /**
     * -1 means there is no anchor yet; otherwise it holds the selection start that later drags
     * keep selecting from.
     */
    public int anchorIndex;
    public long downPosition;
    public long dragDelta;
    public BindingState lastAnchor;
    /**
     * Stays true until a press or drag sets a selection itself; reset restores the selection only
     * while it is true.
     */
    public boolean selectionPending;
    public DragScrollFunction dragScrollFunction;

    public SelectionDragGesture(final TextFieldSelectionState state, final ClickAction textTool) {
        super();
        this.state = state;
        this.textEditor = textTool;
        this.anchorIndex = -1;
        // Starts at the same unspecified marker that reset tests for, so a reset before any press
        // does nothing.
        this.downPosition = 9205357640488583168L;
        this.dragDelta = 0L;
        this.lastAnchor = BindingState.SelectionEnd;
        this.selectionPending = true;
        this.dragScrollFunction = ComponentDefaults.NONE;
    }

    @Override
    public void onStop() {
        this.reset();
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onDrag(final long delta) {
        final TextFieldSelectionState state = this.state;
        final boolean editable = state.editable;
        final TextFieldEditor editor = state.editor;
        final LayoutHolder manager = state.layoutHolder;
        if (editable && manager.getLayout() != null && editor.getValue().text.length() != 0) {
            // Deltas accumulate, so offset is the press position plus the whole drag so far.
            final long totalDelta = this.dragDelta = OffsetValue.plus(this.dragDelta, delta);
            final long offset = OffsetValue.plus(this.downPosition, totalDelta);
            final int index;
            final int intValue2;
            final DragScrollFunction onDragCallback;
            // With no anchor and the pointer not outside the text, both offsets are looked up with
            // true, and an unmoved offset gets the NONE callback.
            if (this.anchorIndex < 0 && !manager.isOffsetOutside(offset)) {
                index = manager.getOffsetForPosition(this.downPosition, true);
                intValue2 = manager.getOffsetForPosition(offset, true);
                if (index == intValue2) {
                    onDragCallback = ComponentDefaults.NONE;
                }
                else {
                    onDragCallback = this.dragScrollFunction;
                }
            }
            else {
                final LayoutResult layout = manager.getLayout();
                TextFieldState value;
                int length;
                if (layout != null && (value = layout.input.content) != null) {
                    length = value.text.length();
                }
                else {
                    length = 0;
                }
                final int anchor = this.anchorIndex;
                Integer resolvedAnchor = anchor;
                // A missing anchor, or one beyond the layout text's length, is dropped, and the
                // press offset is looked up again.
                if (anchor < 0 || anchor > length) {
                    resolvedAnchor = null;
                }
                index = resolvedAnchor != null ? resolvedAnchor.intValue() : manager.getOffsetForPosition(this.downPosition, false);
                intValue2 = manager.getOffsetForPosition(offset, false);
                // With no anchor, a drag that stays on the pressed offset changes nothing and
                // returns early.
                if (this.anchorIndex < 0 && index == intValue2) {
                    return;
                }
                onDragCallback = this.dragScrollFunction;
                state.setHandleState(HandleState.Selection);
            }
            final long range = editor.getValue().selection;
            final long l6 = state.selectRange(state.editor.getValue(), index, intValue2, false, onDragCallback, false, false, new SelectionRequest(9));
            // The first non-collapsed result fixes the anchor at its start, which is the high 32
            // bits.
            if (this.anchorIndex == -1 && !TextRange.isCollapsed(l6)) {
                this.anchorIndex = (int)(l6 >> 32);
            }
            final long constrain;
            // A reversed result is swapped so that the start is the smaller offset; for example,
            // start 8 and end 3 become 3 and 8.
            if (TextRange.isReversed(l6)) {
                constrain = MutableStateFactory.packRange((int)(l6 & 0xFFFFFFFFL), (int)(l6 >> 32));
            }
            else {
                constrain = l6;
            }
            if (!TextRange.equalsPacked(constrain, range)) {
                final int start = (int)(constrain >> 32);
                final int end = (int)(constrain & 0xFFFFFFFFL);
                final int start3 = (int)(range >> 32);
                final int end3 = (int)(range & 0xFFFFFFFFL);
                // Picks the handle that moved: from 2..6, a change to 2..8 gives SelectionEnd and
                // a change to 0..6 gives SelectionStart. When both ends change, a midpoint that
                // moves right, as with 2..6 becoming 3..9 (midpoint 4 to 6), gives SelectionEnd.
                BindingState lastAnchor = BindingState.SelectionStart;
                if (start == start3 || end != end3) {
                    if (start == start3 && end != end3 || (start + end) / 2.0f > (start3 + end3) / 2.0f) {
                        lastAnchor = BindingState.SelectionEnd;
                    }
                }
                this.lastAnchor = lastAnchor;
                this.selectionPending = false;
            }
            // A collapsed new range never replaces a non-empty selection.
            if (TextRange.isCollapsed(range) || !TextRange.isCollapsed(constrain)) {
                editor.setSelection(constrain);
            }
            state.updateSelection(this.lastAnchor, this.selectionPending);
        }
    }

    @Override
    public void onDown(final long down, final DragScrollFunction callback) {
        final TextFieldSelectionState state = this.state;
        final boolean editable = state.editable;
        final TextFieldEditor editor = state.editor;
        final LayoutHolder manager = state.layoutHolder;
        if (!editable) {
            return;
        }
        state.updateHandleOffset(this.lastAnchor, down);
        state.setDragging(false);
        state.pointerState.setValue(PointerInputType.Touch);
        this.downPosition = down;
        this.dragDelta = 0L;
        state.cursorOffset = -1;
        this.selectionPending = true;
        this.dragScrollFunction = callback;
        if (manager.getLayout() == null) {
            return;
        }
        // A press that is not outside the text places a collapsed cursor with haptic feedback and
        // clears selectionPending.
        if (!manager.isOffsetOutside(down)) {
            final int offsetForNearestHandle = manager.getOffsetForPosition(down, true);
            final HapticHandle haptic = state.haptic;
            if (haptic != null) {
                ((HapticHandleImpl)haptic).perform(0);
            }
            editor.setSelection(MutableStateFactory.packRange(offsetForNearestHandle, offsetForNearestHandle));
            state.setDragging(true);
            this.selectionPending = false;
            state.setHandleState(HandleState.Cursor);
            return;
        }
        if (editor.getValue().text.length() == 0) {
            return;
        }
        final int preTouchState = manager.getOffsetForPosition(down, true);
        // The selection starts from a copy of the value with a zero range, and its start becomes
        // the anchor.
        final long sel = state.selectRange(new TextFieldValueCopy(state.editor.getValue(), TextRange.ZERO, null, null, null, null, 60), preTouchState, preTouchState, false, this.dragScrollFunction, false, false, new SelectionRequest(0));
        editor.setSelection(sel);
        state.setHandleState(HandleState.Selection);
        this.anchorIndex = (int)(sel >> 32);
    }

    // 0x7FC000007FC00000L marks an unspecified down position.
    public final void reset() {
        // The mask clears the sign bit of each 32-bit half, so the gesture state is cleared only
        // once for each recorded press.
        if ((this.downPosition & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
            this.state.dismiss();
            this.anchorIndex = -1;
            this.downPosition = 0x7FC000007FC00000L;
            this.dragDelta = 0L;
            this.state.cursorOffset = -1;
            this.dragScrollFunction = ComponentDefaults.NONE;
            this.state.pointerState.setValue(PointerInputType.None);
            this.textEditor.clear();
            // The selection is reset only if no press or drag has set one.
            if (this.selectionPending) {
                this.state.resetSelection();
            }
        }
    }

    @Override
    public void onCancel() {
        this.reset();
    }
}

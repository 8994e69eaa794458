/*
 * Keeps a pinned item in step with focus: the constructor attaches a FocusHandler bound to this
 * node, and onStop finds a PinnedItem among the children, then, only while focused, swaps the held
 * pin for it.
 */
package unnamed;

public final class FocusAwareNode extends BaseNode implements StopListener, NodeHost {
    public PinnedItem pinnedItem;
    public final FocusHandler focusHandler;

    public FocusAwareNode() {
        FocusHandler focusHandler = new FocusHandler(
                0,
                new FunctionReference(
                        2,
                        this,
                        FocusAwareNode.class,
                        "onFocusStateChange",
                        "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V",
                        0,
                        1
                ),
                9
        );
        attachNode(focusHandler);
        this.focusHandler = focusHandler;
    }

    @Override
    public final void onStop() {
        ResultBox resultBox = new ResultBox();
        FocusHelpers.visitChildren(this, new ResultVisitor(4, resultBox, this));
        PinnedItem newPin = (PinnedItem) resultBox.value;
        // When the node is not focused, nothing changes: the old pin stays held and the item just
        // found is not pinned. Because release runs before pin, finding the same item again
        // releases it and then pins it again.
        if (focusHandler.state().isFocused()) {
            PinnedItem currentPin = this.pinnedItem;
            if (currentPin != null) {
                currentPin.release();
            }
            if (newPin != null) {
                newPin.pin();
            } else {
                newPin = null;
            }
            this.pinnedItem = newPin;
        }
    }
}

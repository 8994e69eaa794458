/*
 * Runs one of three lookahead layout steps for a node's measure delegate, chosen by the mode given
 * at construction. Mode 0 places the node's children and then reconciles their place order, usage
 * and alignment-line flags; mode 1 places the node's own lookahead placeable in a parent placement
 * scope; any other mode measures that placeable with the stored lookahead constraints. Mode 0
 * reads and writes per-child fields around the placeChildren call, so its loops must run in the
 * order shown.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NodeLayoutRunnable extends Lambda implements Action {
    /**
     * 0 places the children, 1 places this node, any other value measures it.
     */
    public final int mode;
    public final MeasureDelegate owner;

    public NodeLayoutRunnable(MeasureDelegate measureDelegate, int i) {
        super(0);
        this.mode = i;
        this.owner = measureDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LayoutDelegate layoutDelegate = this.owner.layoutDelegate;
                // Restarting the counter lets children placed during this pass take orders from 0
                // upward.
                layoutDelegate.nextChildPlaceOrder = 0;
                int syncIndex = 0;
                ObjectVector orderVector = layoutDelegate.node.childVector();
                Object[] orderItems = orderVector.content;
                int orderCount = orderVector.size;
                for (int index = 0; index < orderCount; index++) {
                    MeasureDelegate child = ((TreeNode) orderItems[index]).layoutDelegate.measureDelegate;
                    child.getClass();
                    // Saving the old order and setting Integer.MAX_VALUE marks every child as not
                    // yet placed; a child that placeChildren places gets a real order, the rest
                    // keep the marker.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // Children counted as used in a layout block are reset to NotUsed so this pass
                    // can record their usage afresh.
                    if (child.usageState == UsageState.InLayoutBlock) {
                        child.usageState = UsageState.NotUsed;
                    }
                }
                TreeNode node = layoutDelegate.node;
                ObjectVector alignmentVector = node.childVector();
                Object[] alignmentItems = alignmentVector.content;
                int alignmentCount = alignmentVector.size;
                for (int index = 0; index < alignmentCount; index++) {
                    MeasureDelegate child = ((TreeNode) alignmentItems[index]).layoutDelegate.measureDelegate;
                    child.getClass();
                    // Alignment-line use is cleared before placing so only lines read during this
                    // placement count as used.
                    child.alignmentLines.used = false;
                }
                PlaceableBase lookahead = this.owner.innerCoordinator().lookaheadDelegate;
                // The parent's placingForAlignment flag is copied to each child's lookahead for
                // the placement call, then cleared again after it.
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.placingForAlignment;
                    VectorList children = (VectorList) node.childList();
                    int childCount = ((ObjectVector) children.vector).size;
                    for (int index = 0; index < childCount; index++) {
                        PlaceableBase childLookahead = ((Coordinator) ((TreeNode) children.get(index)).nodes.outerCoordinator).lookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                LookaheadPlaceable lookaheadRoot = this.owner.innerCoordinator().lookaheadDelegate;
                // getClass fails with NullPointerException here if there is no lookahead delegate.
                lookaheadRoot.getClass();
                lookaheadRoot.measureResult().placeChildren();
                if (this.owner.innerCoordinator().lookaheadDelegate != null) {
                    VectorList resetChildren = (VectorList) node.childList();
                    int resetCount = ((ObjectVector) resetChildren.vector).size;
                    for (int index = 0; index < resetCount; index++) {
                        PlaceableBase childLookahead = ((Coordinator) ((TreeNode) resetChildren.get(index)).nodes.outerCoordinator).lookahead();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = false;
                        }
                    }
                }
                ObjectVector unplacedVector = node.childVector();
                Object[] unplacedItems = unplacedVector.content;
                int unplacedCount = unplacedVector.size;
                for (int index = 0; index < unplacedCount; index++) {
                    MeasureDelegate child = ((TreeNode) unplacedItems[index]).layoutDelegate.measureDelegate;
                    child.getClass();
                    int previousOrder = child.previousPlaceOrder;
                    int currentOrder = child.placeOrder;
                    // A child is marked unplaced only when it lost its order this pass; for
                    // example previous 3 and current MAX_VALUE marks it, while MAX_VALUE both
                    // times means it was already unplaced and nothing is redone.
                    if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                        child.markSubtreeUnplaced(true);
                    }
                }
                ObjectVector syncVector = node.childVector();
                Object[] syncItems = syncVector.content;
                int syncCount = syncVector.size;
                while (syncIndex < syncCount) {
                    MeasureDelegate child = ((TreeNode) syncItems[syncIndex]).layoutDelegate.measureDelegate;
                    child.getClass();
                    AlignmentState alignmentState = child.alignmentLines;
                    // Storing this pass's used flag as previouslyUsed gives the next pass
                    // something to compare against.
                    alignmentState.previouslyUsed = alignmentState.used;
                    syncIndex++;
                }
                return UnitValue.INSTANCE;
            case 1:
                LayoutDelegate placingDelegate = this.owner.layoutDelegate;
                boolean inLookahead = LookaheadChecks.isInLookahead(placingDelegate.node);
                PlaceScope scope = null;
                // Outside lookahead the scope comes from the parent coordinator's lookahead,
                // inside lookahead from the parent coordinator itself, and with no parent scope
                // the owner's placement scope is used.
                if (!inLookahead && !placingDelegate.lookaheadPass) {
                    Coordinator parent = placingDelegate.outerCoordinator().wrappedBy;
                    if (parent != null) {
                        PlaceableBase parentLookahead = parent.lookahead();
                        if (parentLookahead != null) {
                            scope = parentLookahead.placementScope;
                        }
                    }
                } else {
                    PlaceableBase parent = placingDelegate.outerCoordinator().wrappedBy;
                    if (parent != null) {
                        scope = parent.placementScope;
                    }
                }
                PlaceScope placementScope = scope == null ? ((OwnerView) OwnerLookup.requireOwner(placingDelegate.node)).getPlacementScope() : scope;
                LookaheadPlaceable placeable = placingDelegate.outerCoordinator().lookahead();
                placeable.getClass();
                PlaceScope.place(placementScope, placeable, this.owner.placePosition);
                return UnitValue.INSTANCE;
            default:
                // Measures the outer coordinator's lookahead with the constraints stored on the
                // delegate, failing with NullPointerException if that lookahead is null.
                MeasurableItem measurable = this.owner.layoutDelegate.outerCoordinator().lookahead();
                measurable.getClass();
                measurable.measure(this.owner.lookaheadConstraints);
                return UnitValue.INSTANCE;
        }
    }
}

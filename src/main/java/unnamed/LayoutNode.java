/*
 * Inner coordinator of a UI node. It measures through the node's measure policy, answers intrinsic
 * queries through the intrinsics policy, and hit-tests and draws the node's placed children in z
 * order. Alignment lines come from the lookahead delegate when one exists; otherwise the children
 * are laid out and the stored values are read. A delegate exists when the node has a lookahead
 * root at construction, or after initDelegate has run. The shared BOUNDS_PAINT outlines the node
 * when its owner asks to show layout bounds.
 */
package unnamed;

public final class LayoutNode extends BaseCoordinator {
    /**
     * Built once in the static block as a 1-pixel stroke (style 1) in the bounds color, shared by
     * every instance.
     */
    public static final StrokePaint BOUNDS_PAINT;
    public LookaheadDelegate layoutDelegate;
    public final TailNode nodeState;

    static {
        StrokePaint paint = Scaffold.newPaint();
        paint.setColor(ColorUtils.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        BOUNDS_PAINT = paint;
    }

    /*
     * The bring-into-view responder's part (SwitchLambda2 cases 4 and 12): the placed size
     * (-1 before placement), its queue of requests, whether its focused child must be shown again
     * (dirty) and that child's bounds (provider). Nothing is laid out or scrolled here, so a request
     * counts as shown where it is.
     */
    public long placedSize = -1L;
    public final ItemQueue queue = new ItemQueue();
    public boolean dirty;
    public Action provider = new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    };


    public final long viewportSize() {
        return 0L;
    }

    public final long relocationOffset(Rect target, long viewportSize, long position) {
        return 0L;
    }

    public final Object computeDestination(ViewportBounds viewport, long position) {
        return null;
    }

    public static boolean tryBringIntoView(LayoutNode node, Rect bounds, long position, long size, int defaults) {
        return true;
    }

    /**
     * Gives the coordinator its own tail node, with an empty kind set, as its measure state and
     * links that node back here.
     */
    public LayoutNode(UiNode uiNode) {

        super(uiNode);
        TailNode nodeState = new TailNode();
        nodeState.kindSet = 0;
        this.nodeState = nodeState;
        this.nodeState.coordinator = this;
        this.layoutDelegate = uiNode.lookaheadRoot != null ? new LookaheadDelegate(this) : null;
    }

    /**
     * Each intrinsic query hands the policy from intrinsicsPolicy three things: the inner
     * coordinator of the node that policy holds, that node's child measurables and the given size.
     * The sibling intrinsic methods differ only in which query they call.
     */
    @Override
    public final int minIntrinsicWidth(int height) {
        TextInputDelegate n = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy2 measurePolicy = n.measurePolicy();
        UiNode node = (UiNode) n.first;
        return measurePolicy.minIntrinsicWidth((BaseCoordinator) node.nodes.innerCoordinator, node.childMeasurables(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        TextInputDelegate n = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy2 measurePolicy = n.measurePolicy();
        UiNode node = (UiNode) n.first;
        return measurePolicy.minIntrinsicHeight((BaseCoordinator) node.nodes.innerCoordinator, node.childMeasurables(), width);
    }

    /**
     * Creates the delegate only when it is absent, so repeated calls keep the first one.
     */
    @Override
    public final void initDelegate() {
        if (this.layoutDelegate == null) {
            this.layoutDelegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        TextInputDelegate n = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy2 measurePolicy = n.measurePolicy();
        UiNode node = (UiNode) n.first;
        return measurePolicy.maxIntrinsicWidth((BaseCoordinator) node.nodes.innerCoordinator, node.childMeasurables(), height);
    }

    @Override
    public final LookaheadView getDelegate() {
        return this.layoutDelegate;
    }

    @Override
    public final ModifierNodeBase getMeasureState() {
        return this.nodeState;
    }

    @Override
    public final void drawContent(long position, float zIndex, ComposeFunction layerBlock) {
        // Positions this coordinator first; the measure pass is told of the placement only when
        // not placing shallowly.
        placeSelf(position, zIndex, layerBlock);
        if (this.shallowPlacing) {
            return;
        }
        this.layoutNode.layoutState.measurePass.notifyPlaced();
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are stored before the policy runs, and every child's usage is reset to
        // NotUsed so no usage from an earlier pass remains. The method returns itself as the
        // measured placeable.
        setConstraints(constraints);
        UiNode node = this.layoutNode;
        NodeVector children = node.children();
        Object[] items = children.items;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            ((UiNode) items[i]).layoutState.measurePass.usage = ParentUsage.NotUsed;
        }
        setMeasureResult(((MeasurePolicy2) node.measurePolicy).measure(this, node.childMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final void hitTest(HitTestSource source, long pointer, HitResults results, int pointerType, boolean inLayer) {
        // A pointer counts when the source allows this node and the pointer lies in bounds. For
        // pointer type 1 it also counts when its distance to the touch target is finite, and in
        // that case children are tested with inLayer false.
        int hit;
        UiNode node = this.layoutNode;
        if (!source.shouldHitTest(node)) {
            hit = 0;
        } else if (isPointerInBounds(pointer)) {
            hit = 1;
        } else if (pointerType == 1 && Float.isFinite(distanceInTouchTarget(pointer, touchTargetSize()))) {
            hit = 1;
            inLayer = false;
        } else {
            hit = 0;
        }
        if (hit != 0) {
            int depth = results.depth;
            NodeVector children = node.zSortedChildren();
            Object[] items = children.items;
            // Children are visited from the top of z order down. The walk stops once the best
            // result has negative distance, is in layer and outside expanded bounds, and the
            // source does not continue past this child. depth is saved and restored around the
            // walk.
            for (int i = children.size - 1; i >= 0; --i) {
                UiNode child = (UiNode) items[i];
                if (child.isPlaced()) {
                    source.childHitTest(child, pointer, results, pointerType, inLayer);
                    long best = results.bestDistance();
                    if (HitDistance.distance(best) < 0.0f && HitDistance.isInLayer(best) && !HitDistance.isInExpandedBounds(best) && !source.continuesAfter(results, child)) {
                        break;
                    }
                }
            }

            results.depth = depth;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        TextInputDelegate n = this.layoutNode.intrinsicsPolicy();
        MeasurePolicy2 measurePolicy = n.measurePolicy();
        UiNode node = (UiNode) n.first;
        return measurePolicy.maxIntrinsicHeight((BaseCoordinator) node.nodes.innerCoordinator, node.childMeasurables(), width);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadDelegate delegate = this.layoutDelegate;
        if (delegate != null) {
            return delegate.calculateAlignmentLine(alignmentLine);
        }
        MeasurePass pass = this.layoutNode.layoutState.measurePass;
        AlignmentLines lines = pass.alignmentLines;
        // Unless a query is already running, the use is recorded. During measuring it marks
        // usedDuringMeasure and, if the lines are dirty, requests a layout; at other times it
        // marks usedDuringLayout.
        if (!pass.queryingAlignment) {
            if (pass.owner.state == NodeLayoutState.Measuring) {
                lines.usedDuringMeasure = true;
                if (lines.dirty) {
                    pass.layoutPending = true;
                    pass.layoutPendingForAlignment = true;
                }
            } else {
                lines.usedDuringLayout = true;
            }
        }
        PlacementFlags flags = pass.innerState();
        // placingForAlignment is set only while the children are laid out and is then restored, so
        // a nested query leaves the outer flag as it was. A line with no stored value yields
        // Integer.MIN_VALUE.
        boolean wasPlacing = flags.placingForAlignment;
        flags.placingForAlignment = true;
        pass.layoutChildren();
        flags.placingForAlignment = wasPlacing;
        Integer num = (Integer) lines.values.get(alignmentLine);
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public final void draw(DrawCanvas canvas, DrawLayer graphicsLayer) {
        UiNode node = this.layoutNode;
        NodeOwner owner = Owners.requireOwner(node);
        NodeVector children = node.zSortedChildren();
        Object[] items = children.items;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            UiNode child = (UiNode) items[i];
            if (child.isPlaced()) {
                child.draw(canvas, graphicsLayer);
            }
        }
        if (((SearchBarSection) owner).getShowLayoutBounds()) {
            long bounds = this.measuredSize;
            // The rectangle is inset by half a pixel so the 1-pixel stroke stays inside the
            // measured size, whose width is in the high 32 bits and height in the low. A size of
            // 100x40 gives a rectangle from 0.5,0.5 to 99.5,39.5.
            canvas.drawRect(0.5f, 0.5f, (int) (bounds >> 32) - 0.5f, (int) (bounds & 0xffffffffL) - 0.5f, BOUNDS_PAINT);
        }
    }
}

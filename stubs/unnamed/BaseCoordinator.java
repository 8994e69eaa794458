// Stand-in for Compose UI's NodeCoordinator: the measuring, placing, hit-testing and drawing part
// of a layout node (layoutNode). Nothing is measured or drawn here: sizes stay 0, placing only
// records the position, and no pointer is ever inside.
package unnamed;

public abstract class BaseCoordinator extends Placeable implements MeasureScope {
    public final UiNode layoutNode;
    public boolean shallowPlacing;
    public long measuredSize;
    public long position;
    public float zIndex;
    public long constraints;
    public ModeSource measureResult;

    protected BaseCoordinator(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void initDelegate();

    public abstract LookaheadView getDelegate();

    public abstract ModifierNodeBase getMeasureState();

    public abstract void drawContent(long position, float zIndex, ComposeFunction layerBlock);

    public abstract Placeable measure(long constraints);

    public abstract void hitTest(HitTestSource source, long pointer, HitResults results, int pointerType, boolean inLayer);

    public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

    public abstract void draw(DrawCanvas canvas, DrawLayer graphicsLayer);

    /**
     * Always left-to-right in this stub, where Compose's NodeCoordinator takes the layout node's
     * direction; density and font scale below are likewise fixed at 1.
     */
    @Override
    public hq1 getLayoutDirection() {
        return hq1.Ltr;
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    protected final void placeSelf(long position, float zIndex, ComposeFunction layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    protected final void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    protected final void setMeasureResult(ModeSource result) {
        this.measureResult = result;
        this.width = result.width();
        this.height = result.height();
        this.measuredSize = ((long) width << 32) | (height & 0xffffffffL);
    }

    protected final void onMeasured() {
    }

    /**
     * Always false in this stub, unlike NodeCoordinator, which checks the pointer against its
     * measured bounds.
     */
    protected final boolean isPointerInBounds(long pointer) {
        return false;
    }

    protected final long touchTargetSize() {
        return 0L;
    }

    protected final float distanceInTouchTarget(long pointer, long touchTargetSize) {
        return Float.POSITIVE_INFINITY;
    }
}

/*
 * Reports font scale and density from the density of the current style, which starts as
 * DefaultParams.EMPTY until something assigns another CacheParams. It also wraps a layout function
 * in a new ParagraphHolder and remembers that holder in placeable. onDraw and density only forward
 * to createPlaceable and getDensity.
 */
package unnamed;

public final class DensityScope implements ScreenDensity {
    public ParagraphHolder placeable;
    public CacheParams style;

    public DensityScope() {
        super();
        this.style = DefaultParams.EMPTY;
    }

    @Override
    public float getFontScale() {
        return this.style.density().getFontScale();
    }

    @Override
    public float getDensity() {
        return this.style.density().getDensity();
    }

    public final ParagraphHolder createPlaceable(ComposeFunction layout) {
        // Each call builds a fresh holder and overwrites placeable, so only the most recent holder
        // stays reachable from this scope.
        ParagraphHolder holder = new ParagraphHolder(20, false);
        holder.content = layout;
        this.placeable = holder;
        return holder;
    }

    /** getDensity() under the name the border drawing reads (DispatchFunction case 14). */
    public final float density() {
        return getDensity();
    }

    /** onDrawWithContent(block) under the name DispatchFunction case 14 calls (see createPlaceable). */
    public final ParagraphHolder onDraw(ComposeFunction block) {
        return createPlaceable(block);
    }
}

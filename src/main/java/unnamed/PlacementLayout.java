/*
 * Places the parts of a field-style layout once they have been measured, receiving a
 * PlaceableScope as the lambda argument. When state.value holds a floating placeable, its y blends
 * a start position with topOffset by bias, and the inner start, center, overlay and end-inner
 * pieces sit directly below it at contentY. When state.value is null, those inner pieces are each
 * aligned by FieldMeasurePolicy.alignedY using the policy's top padding. In both cases the
 * background goes at the origin, the start and end placeables are centered in the height above the
 * optional bottom placeable, and the bottom placeable sits beneath that height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;

public final class PlacementLayout implements ComposeFunction {
    /**
     * Holds the floating Placeable, or null. Whether it is present picks which placement branch
     * runs.
     */
    public final ResultBox state;
    public final FieldMeasurePolicy policy;
    public final int totalHeight;
    public final int topOffset;
    public final LayoutScope scope;
    public final int width;
    public final int height;
    public final Placeable centerPlaceable;
    public final Placeable overlayPlaceable;
    public final Placeable startPlaceable;
    public final Placeable endPlaceable;
    public final Placeable startInnerPlaceable;
    public final Placeable endInnerPlaceable;
    public final Placeable backgroundPlaceable;
    public final Placeable bottomPlaceable;
    /**
     * Fraction handed to Interpolation.lerp when positioning the floating placeable.
     */
    public final float bias;

    public PlacementLayout(final ResultBox state, final FieldMeasurePolicy policy, final int totalHeight, final int topOffset,
            final LayoutScope scope, final int width, final int height, final Placeable centerPlaceable,
            final Placeable overlayPlaceable, final Placeable startPlaceable, final Placeable endPlaceable,
            final Placeable startInnerPlaceable, final Placeable endInnerPlaceable, final Placeable backgroundPlaceable,
            final Placeable bottomPlaceable, final float bias) {
        this.state = state;
        this.policy = policy;
        this.totalHeight = totalHeight;
        this.topOffset = topOffset;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.centerPlaceable = centerPlaceable;
        this.overlayPlaceable = overlayPlaceable;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.startInnerPlaceable = startInnerPlaceable;
        this.endInnerPlaceable = endInnerPlaceable;
        this.backgroundPlaceable = backgroundPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.bias = bias;
    }

    @Override
    public final Object invoke(final Object o) {
        final PlaceableScope placement = (PlaceableScope)o;
        final Object floating = this.state.value;
        if (floating != null) {
            int startY;
            // Centered: the floating placeable is centered in totalHeight, so totalHeight 56 and
            // height 20 give startY 18. Otherwise it starts labelOffset, converted to pixels,
            // below topOffset.
            if (this.policy.centered) {
                final int floatingHeight = ((Placeable)floating).height;
                startY = Math.round((this.totalHeight - floatingHeight) / 2.0f * 1.0f);
            }
            else {
                startY = this.scope.roundToPx(this.policy.labelOffset) + this.topOffset;
            }
            final Placeable floatingPlaceable = (Placeable)this.state.value;
            // Inner content starts just below the floating placeable, so height 20 with topOffset
            // 8 gives contentY 28.
            final int contentY = floatingPlaceable.height + this.topOffset;
            final hq1 layoutDirection = this.scope.getLayoutDirection();
            final LabelPlacement labelPlacement = this.policy.labelPlacement;
            PlaceableScope.place(placement, this.backgroundPlaceable, 0, 0);
            // Height left above the bottom placeable. The start and end placeables are centered
            // within it, so contentHeight 56 with a start height of 24 gives y 16.
            final int contentHeight = this.height - ((this.bottomPlaceable != null) ? this.bottomPlaceable.height : 0);
            if (this.startPlaceable != null) {
                PlaceableScope.placeRelative(placement, this.startPlaceable, 0, Math.round((contentHeight - this.startPlaceable.height) / 2.0f * 1.0f));
            }
            // The vertical position blends startY and topOffset by bias through
            // Interpolation.lerp.
            final int floatingY = Interpolation.lerp(this.bias, startY, this.topOffset);
            final hq1 ltr = LayoutDirection.Ltr;
            // startOffset is the width of whatever occupies the left edge in absolute coordinates:
            // the start placeable for Ltr, the end placeable for Rtl, or 0 when that piece is
            // absent.
            int startOffset;
            if (layoutDirection == ltr) {
                if (this.startPlaceable != null) {
                    startOffset = this.startPlaceable.width;
                }
                else {
                    startOffset = 0;
                }
            }
            else if (this.endPlaceable != null) {
                startOffset = this.endPlaceable.width;
            }
            else {
                startOffset = 0;
            }
            final int floatingWidth = floatingPlaceable.width;
            // Start-aligned x within the free space between the start and end placeables, mirrored for Rtl.
            final int floatingX = Math.round((1.0f + ((layoutDirection == ltr) ? -1.0f : (-1.0f * -1.0f)))
                    * ((this.width - ((this.startPlaceable != null) ? this.startPlaceable.width : 0) - ((this.endPlaceable != null) ? this.endPlaceable.width : 0) - floatingWidth) / 2.0f)) + startOffset;
            LayoutChecks.checkLabelPlacement(labelPlacement);
            final int floatingWidth2 = floatingPlaceable.width;
            // Uses absolute place rather than placeRelative because floatingX already accounts for
            // layout direction. Both x arguments to lerp are computed the same way from the same
            // widths.
            PlaceableScope.place(placement, floatingPlaceable,
                    Interpolation.lerp(this.bias, floatingX,
                    Math.round((1.0f + ((layoutDirection == ltr) ? -1.0f : (-1.0f * -1.0f)))
                    * ((this.width - ((this.startPlaceable != null) ? this.startPlaceable.width : 0) - ((this.endPlaceable != null) ? this.endPlaceable.width : 0) - floatingWidth2) / 2.0f)) + startOffset), floatingY);
            if (this.startInnerPlaceable != null) {
                // Relative placements mirror horizontally for Rtl, so the x values here are
                // measured from the start edge.
                PlaceableScope.placeRelative(placement, this.startInnerPlaceable, (this.startPlaceable != null) ? this.startPlaceable.width : 0, contentY);
            }
            // The center and overlay pieces share this x, which comes after the start and
            // start-inner widths. The overlay is placed at the same spot as the center piece.
            final int centerX = ((this.startPlaceable != null) ? this.startPlaceable.width : 0) + ((this.startInnerPlaceable != null) ? this.startInnerPlaceable.width : 0);
            PlaceableScope.placeRelative(placement, this.centerPlaceable, centerX, contentY);
            if (this.overlayPlaceable != null) {
                PlaceableScope.placeRelative(placement, this.overlayPlaceable, centerX, contentY);
            }
            if (this.endInnerPlaceable != null) {
                // End-inner sits flush against the end placeable: width 300, end 40 and end-inner
                // 24 give x 236.
                PlaceableScope.placeRelative(placement, this.endInnerPlaceable, this.width - ((this.endPlaceable != null) ? this.endPlaceable.width : 0) - this.endInnerPlaceable.width, contentY);
            }
            if (this.endPlaceable != null) {
                PlaceableScope.placeRelative(placement, this.endPlaceable, this.width - this.endPlaceable.width, Math.round((contentHeight - this.endPlaceable.height) / 2.0f * 1.0f));
            }
            if (this.bottomPlaceable != null) {
                // The bottom placeable begins at the start edge, exactly where contentHeight ends.
                PlaceableScope.placeRelative(placement, this.bottomPlaceable, 0, contentHeight);
            }
        }
        else {
            final float density = this.scope.getDensity();
            // 0L packs x 0 and y 0, matching the origin used in the other branch.
            PlaceableScope.placeAtOffset(placement, this.backgroundPlaceable, 0L);
            final int contentHeight = this.height - ((this.bottomPlaceable != null) ? this.bottomPlaceable.height : 0);
            // Top padding in dp times density, rounded: 16 dp at density 2.5 gives 40 px. alignedY
            // receives this value and contentHeight when choosing each inner piece's y.
            final int topPaddingPx = MathKt.roundToInt(this.policy.padding.calculateTopPadding() * density);
            if (this.startPlaceable != null) {
                PlaceableScope.placeRelative(placement, this.startPlaceable, 0, Math.round((contentHeight - this.startPlaceable.height) / 2.0f * 1.0f));
            }
            if (this.startInnerPlaceable != null) {
                // Unlike the floating branch, each inner piece gets its own y from alignedY, based
                // on its own height.
                PlaceableScope.placeRelative(placement, this.startInnerPlaceable, (this.startPlaceable != null) ? this.startPlaceable.width : 0, FieldMeasurePolicy.alignedY(this.policy, contentHeight, topPaddingPx, this.startInnerPlaceable));
            }
            final int centerX = ((this.startPlaceable != null) ? this.startPlaceable.width : 0) + ((this.startInnerPlaceable != null) ? this.startInnerPlaceable.width : 0);
            PlaceableScope.placeRelative(placement, this.centerPlaceable, centerX, FieldMeasurePolicy.alignedY(this.policy, contentHeight, topPaddingPx, this.centerPlaceable));
            if (this.overlayPlaceable != null) {
                PlaceableScope.placeRelative(placement, this.overlayPlaceable, centerX, FieldMeasurePolicy.alignedY(this.policy, contentHeight, topPaddingPx, this.overlayPlaceable));
            }
            if (this.endInnerPlaceable != null) {
                PlaceableScope.placeRelative(placement, this.endInnerPlaceable, this.width - ((this.endPlaceable != null) ? this.endPlaceable.width : 0) - this.endInnerPlaceable.width, FieldMeasurePolicy.alignedY(this.policy, contentHeight, topPaddingPx, this.endInnerPlaceable));
            }
            if (this.endPlaceable != null) {
                // The start and end placeables are centered the same way in both branches.
                PlaceableScope.placeRelative(placement, this.endPlaceable, this.width - this.endPlaceable.width, Math.round((contentHeight - this.endPlaceable.height) / 2.0f * 1.0f));
            }
            if (this.bottomPlaceable != null) {
                PlaceableScope.placeRelative(placement, this.bottomPlaceable, 0, contentHeight);
            }
        }
        return Unit.INSTANCE;
    }
}

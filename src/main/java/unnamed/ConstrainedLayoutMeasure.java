/*
 * Turns four optional size bounds into pixel constraints and measures a single child inside them.
 * constraintsFor converts the bounds with the context's roundToPx and packs them with
 * ConstraintsMath.of, and the four intrinsic methods and measure each start from that packed
 * value. measure merges those bounds with the incoming constraints, or clamps the incoming ones
 * into them when reversed is set, then lays out at the child's measured size.
 */
package unnamed;

/** Layout modifier that clamps the measured size to optional minimum and maximum bounds. */
public final class ConstrainedLayoutMeasure extends ModifierNodeBase implements LayoutNodeModifier {
    /**
     * NaN marks any of the four bounds as unset; constraintsFor then uses 0 for a minimum and
     * Integer.MAX_VALUE for a maximum.
     */
    public float minWidth;
    public float maxWidth;
    public float minHeight;
    public float maxHeight;
    /**
     * When true, measure clamps the incoming constraints into the bounds instead of replacing
     * edges one by one, and intrinsic queries hand the incoming size to the child unclamped.
     */
    public boolean reversed;

    // Unset (NaN) bounds fall back to 0 for minimums and unbounded for maximums.
    public final long constraintsFor(MeasureContext context) {
        // Negative pixel results are raised to 0, so no packed edge is ever negative.
        int maxWidthPx = Float.isNaN(maxWidth) ? Integer.MAX_VALUE : context.roundToPx(maxWidth);
        if (maxWidthPx < 0) {
            maxWidthPx = 0;
        }
        int maxHeightPx = Float.isNaN(maxHeight) ? Integer.MAX_VALUE : context.roundToPx(maxHeight);
        if (maxHeightPx < 0) {
            maxHeightPx = 0;
        }
        int minWidthPx = Float.isNaN(minWidth) ? 0 : context.roundToPx(minWidth);
        if (minWidthPx < 0) {
            minWidthPx = 0;
        }
        // A minimum larger than its maximum is cut down to it; for example roundToPx results of
        // 120 for minWidth and 80 for maxWidth give a width range of 80 to 80.
        if (minWidthPx > maxWidthPx) {
            minWidthPx = maxWidthPx;
        }
        // A minimum that ends up at Integer.MAX_VALUE is reset to 0, so only a finite minimum is
        // kept.
        if (minWidthPx == Integer.MAX_VALUE) {
            minWidthPx = 0;
        }
        int minHeightPx = 0;
        // Height goes through the same negative, max and MAX_VALUE checks as width, with the
        // minimum staying 0 unless all of them pass.
        if (!Float.isNaN(minHeight)) {
            int value = context.roundToPx(minHeight);
            if (value < 0) {
                value = 0;
            }
            if (value > maxHeightPx) {
                value = maxHeightPx;
            }
            if (value != Integer.MAX_VALUE) {
                minHeightPx = value;
            }
        }
        return ConstraintsMath.of(minWidthPx, maxWidthPx, minHeightPx, maxHeightPx);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurer measurer, int i) {
        // A fixed height in the bounds is returned directly; otherwise the child's mapFlags answer
        // for the width, clamped to the bounds' width range unless reversed, is clamped to the
        // height range. The other three intrinsic methods mirror this with their own measurer call
        // and axis.
        long constraints = constraintsFor(scope);
        return LayoutConstraints.hasFixedHeight(constraints) ? LayoutConstraints.maxHeight(constraints) : ConstraintsMath.constrainHeight(measurer.mapFlags(!this.reversed ? ConstraintsMath.constrainWidth(i, constraints) : i), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurer measurer, int i) {
        long constraints = constraintsFor(scope);
        return LayoutConstraints.hasFixedWidth(constraints) ? LayoutConstraints.maxWidth(constraints) : ConstraintsMath.constrainWidth(measurer.mapEnd(!this.reversed ? ConstraintsMath.constrainHeight(i, constraints) : i), constraints);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurer measurer, int i) {
        long constraints = constraintsFor(scope);
        return LayoutConstraints.hasFixedWidth(constraints) ? LayoutConstraints.maxWidth(constraints) : ConstraintsMath.constrainWidth(measurer.mapStart(!this.reversed ? ConstraintsMath.constrainHeight(i, constraints) : i), constraints);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurer measurer, int i) {
        long constraints = constraintsFor(scope);
        return LayoutConstraints.hasFixedHeight(constraints) ? LayoutConstraints.maxHeight(constraints) : ConstraintsMath.constrainHeight(measurer.mapUnit(!this.reversed ? ConstraintsMath.constrainWidth(i, constraints) : i), constraints);
    }

    @Override
    public final ModeSource measure(MeasureContext context, Measurer measurer, long incoming) {
        long resolved;
        long bounds = constraintsFor(context);
        if (this.reversed) {
            // Reversed mode keeps the incoming constraints but clamps them into the bounds.
            resolved = ConstraintsMath.constrain(incoming, bounds);
        } else {
            int minW;
            // Each set bound replaces the matching incoming edge; an unset one keeps the incoming
            // edge but pulls it inside the bound's opposite edge. Example: minWidth unset,
            // incoming minimum 300 and bound maximum 200 give minW 200.
            if (!Float.isNaN(this.minWidth)) {
                minW = LayoutConstraints.minWidth(bounds);
            } else {
                minW = LayoutConstraints.minWidth(incoming);
                int boundMaxW = LayoutConstraints.maxWidth(bounds);
                if (minW > boundMaxW) {
                    minW = boundMaxW;
                }
            }
            int maxW;
            if (!Float.isNaN(this.maxWidth)) {
                maxW = LayoutConstraints.maxWidth(bounds);
            } else {
                maxW = LayoutConstraints.maxWidth(incoming);
                int boundMinW = LayoutConstraints.minWidth(bounds);
                if (maxW < boundMinW) {
                    maxW = boundMinW;
                }
            }
            int minH;
            if (!Float.isNaN(this.minHeight)) {
                minH = LayoutConstraints.minHeight(bounds);
            } else {
                minH = LayoutConstraints.minHeight(incoming);
                int boundMaxH = LayoutConstraints.maxHeight(bounds);
                if (minH > boundMaxH) {
                    minH = boundMaxH;
                }
            }
            int maxH;
            if (!Float.isNaN(this.maxHeight)) {
                maxH = LayoutConstraints.maxHeight(bounds);
            } else {
                maxH = LayoutConstraints.maxHeight(incoming);
                int boundMinH = LayoutConstraints.minHeight(bounds);
                if (maxH < boundMinH) {
                    maxH = boundMinH;
                }
            }
            resolved = ConstraintsMath.of(minW, maxW, minH, maxH);
        }
        // The child is measured once with the resolved constraints, and this node takes exactly
        // the child's width and height.
        PlacedItem placed = measurer.buildSpec(resolved);
        return context.layout(placed.width, placed.height, NoEntriesMap.INSTANCE, new PlacementBlock(placed, 10));
    }
}

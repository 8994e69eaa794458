/*
 * Base modifier node whose four intrinsic size queries pass the given size straight to the child
 * measurable and return its answer, ignoring the scope. The methods are final, so every subclass
 * inherits this forwarding unchanged.
 */
package unnamed;

public abstract class IntrinsicPassThroughNode extends BaseModifierNode implements LayoutNodeModifier {
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.maxIntrinsicHeight(size);
    }
}

// Stand-in for Compose UI's IntrinsicsMeasureScope: a measure scope over an intrinsic scope's
// density, with the given layout direction.
package unnamed;

public final class MeasureScopeImpl implements MeasureScope {
    private final IntrinsicMeasureScope scope;
    private final hq1 layoutDirection;

    public MeasureScopeImpl(IntrinsicMeasureScope scope, hq1 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public hq1 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }
}

/*
 * An immutable fold description holding bounds, type and state, with value equality and hashing
 * over all three. The constructor reports the problem and then throws if width and height are both
 * zero, or if the rectangle starts at neither the left nor the top window edge.
 */
package unnamed;

public final class FoldingFeature {

    public final Bounds bounds;
    public final FoldingEnum type;
    public final FoldingEnum state;

    public FoldingFeature(Bounds bounds, FoldingEnum type, FoldingEnum state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        // The rectangle fails only when both sides are zero; a 0-wide, 600-tall rectangle passes.
        if (bounds.width() == 0 && bounds.height() == 0) {
            ErrorReporter.report("Bounds must be non zero");
            // throw null raises NullPointerException after the report, so construction never
            // completes.
            throw null;
        }
        // Left 0 with top 300 passes, while left 10 with top 300 fails.
        if (bounds.left != 0 && bounds.top != 0) {
            ErrorReporter.report("Bounding rectangle must start at the top or left window edge for folding features");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        Class thisClass = o != null ? o.getClass() : null;
        if (!FoldingFeature.class.equals(thisClass)) return false;
        FoldingFeature foldingFeature = (FoldingFeature) o;
        return !this.bounds.equals(foldingFeature.bounds)
                ? false
                : (this.type == foldingFeature.type
                ? this.state == foldingFeature.state
                : false);
    }

    @Override
    public final int hashCode() {
        // Combines as (bounds*31 + type)*31 + state, matching the fields that equals compares.
        return this.state.hashCode() + ((this.type.hashCode() + (this.bounds.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder(FoldingFeature.class.getSimpleName()).append(" { ").append(this.bounds).append(", type=").append(this.type).append(", state=").append(this.state).append(" }").toString();
    }
}

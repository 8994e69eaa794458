/*
 * Holds either a PeriodType (kind 10) or a TrendDataHolder (kind 12) in the untyped value field. g
 * casts value according to kind, so the constructor used must match the kind.
 */
package unnamed;

/**
 * Kind 10 is a period chip's label (the period's label); kind 12 composes
 * ReportScreensKt.TrendIndicator again with its trend (its restart block).
 */
public final class TrendUpdate implements h61 {
    public final Object value;
    public final int changedFlags;
    public final int kind;

    /**
     * changedFlags is 0 here because kind 10 draws the label directly and never reads it.
     */
    public TrendUpdate(int kind, PeriodType type) {
        this.value = type;
        this.changedFlags = 0;
        this.kind = kind;
    }

    public TrendUpdate(TrendDataHolder trend, int changedFlags, int kind) {
        this.value = trend;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 10) {
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 3) != 2)) {
                j64.b(((PeriodType) this.value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
        } else {
            // Every kind other than 10 takes this path and casts value to TrendDataHolder, so a
            // PeriodType here would throw ClassCastException.
            ReportScreensKt.TrendIndicator((TrendDataHolder) this.value, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

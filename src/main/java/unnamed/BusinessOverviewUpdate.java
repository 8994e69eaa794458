/*
 * Keeps the arguments of a BusinessOverview call so that g can run it again with a new composer.
 */
package unnamed;

/** Composes ReportScreensKt.BusinessOverview again with its arguments (its restart block). */
public final class BusinessOverviewUpdate implements h61 {
    public final boolean flag;
    public final Action onBack;
    public final Action onSecondary;
    public final int changedFlags;

    public BusinessOverviewUpdate(boolean flag, Action onBack, Action onSecondary, int changedFlags) {
        this.flag = flag;
        this.onBack = onBack;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer must be a Composer, and the stored flags get the low bit set before
        // reduceBitPairs. The changed argument of g is not read.
        ReportScreensKt.BusinessOverview(this.flag, this.onBack, this.onSecondary, (Composer) composer,
                UiComponents.reduceBitPairs(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

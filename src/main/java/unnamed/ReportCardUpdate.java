/*
 * Holds the arguments of one ReportCard call, so that invoking it composes the card again on the
 * given composer. kind is stored but not read.
 */
package unnamed;

/** Kind 16: composes ReportScreensKt.ReportCard again with its arguments (its restart block). */
public final class ReportCardUpdate implements h61 {
    public final String title;
    public final String subtitle;
    public final ComposableContent content;
    public final int changedFlags;
    public final int kind;

    public ReportCardUpdate(String title, String subtitle, ComposableContent content, int changedFlags, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ReportScreensKt.ReportCard(this.title, this.subtitle, this.content, (Composer) composer,
                UiComponents.reduceBitPairs(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The report overview's customer cards: kinds 0 and 1 are the pair's contents (MemberGrowth, the
 * members and walk-ins; CustomerPortrait, the spend and members by gender); kinds 2 and 3 compose
 * them again (their restart blocks).
 */
public final class CustomerLambda implements h61 {
    public final ReportRequest request;
    public final int changedFlags;
    public final int kind;

    public CustomerLambda(ReportRequest request, int kind) {
        this(request, 0, kind);
    }

    public CustomerLambda(ReportRequest request, int changedFlags, int kind) {
        this.request = request;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind < 2) {
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 3) != 2)) {
                if (this.kind == 0) {
                    ReportScreensKt.MemberGrowth(this.request, c, 0);
                } else {
                    ReportScreensKt.CustomerPortrait(this.request, c, 0);
                }
            } else {
                c.U();
            }
        } else if (this.kind == 2) {
            ReportScreensKt.MemberGrowth(this.request, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
        } else {
            ReportScreensKt.CustomerPortrait(this.request, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

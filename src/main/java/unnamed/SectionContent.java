/*
 * Composes a report section's list through g, and the kind fixed at construction picks the path.
 * Kind 0 is the ranking card's content, where the changed value decides between composing the
 * section and the else branch. The other kinds compose a section again with the stored
 * changedFlags.
 */
package unnamed;

import java.util.List;

/**
 * Kind 0 is the service ranking card's content in a pair (ReportScreensKt.ServiceRankingSection);
 * kinds 2 and 1 compose ServiceRankingSection and PeakHours again with their list (their restart
 * blocks).
 */
public final class SectionContent implements h61 {
    public final int changedFlags;
    public final int kind;
    public final List items;

    /**
     * This is kind 0 with changedFlags 0; only the kinds other than 0 read changedFlags.
     */
    public SectionContent(List items) {
        this(0, 0, items);
    }

    public SectionContent(int changedFlags, int kind, List items) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 0: {
                // Only kind 0 reads changed, which must be an Integer or the cast throws; with
                // flags 2 the second argument of R is false, and with flags 3 it is true.
                int flags = (Integer) changed;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    ReportScreensKt.ServiceRankingSection(this.items, c, 0);
                } else {
                    c.U();
                }
                break;
            }
            case 2:
                ReportScreensKt.ServiceRankingSection(this.items, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
                break;
            // Any kind but 0 and 2 lands here, not only kind 1; both restart paths set bit 0 of
            // changedFlags before reduceBitPairs.
            default:
                ReportScreensKt.PeakHours(this.items, c, UiComponents.reduceBitPairs(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds four report totals as an immutable value: two amounts in cents and two head counts.
 * Equality, hashing and the text form all use all four fields, so two summaries with the same
 * numbers are interchangeable. SummaryStatsSerializer reads and writes this class, and it falls
 * back to 0 for any missing field.
 */
package unnamed;

import java.util.Objects;

/** The report overview's summary: service revenue and cash received in cents, and the members and walk-in visitors served. */
public final class SummaryStats {
    /**
     * The amounts are in cents as a long, so 12345 means 123.45 in the currency's main unit.
     */
    public final long revenueCents;
    public final long cashCents;
    public final int memberCount;
    public final int visitorCount;

    public SummaryStats(long revenueCents, long cashCents, int memberCount, int visitorCount) {
        this.revenueCents = revenueCents;
        this.cashCents = cashCents;
        this.memberCount = memberCount;
        this.visitorCount = visitorCount;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SummaryStats)) {
            return false;
        }
        SummaryStats that = (SummaryStats) other;
        return revenueCents == that.revenueCents && cashCents == that.cashCents && memberCount == that.memberCount
                && visitorCount == that.visitorCount;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the four fields, the same ones equals compares, so equal objects hash
        // alike.
        return Objects.hash(revenueCents, cashCents, memberCount, visitorCount);
    }

    @Override
    public String toString() {
        return "SummaryStats(revenueCents=" + revenueCents + ", cashCents=" + cashCents + ", memberCount=" + memberCount
                + ", visitorCount=" + visitorCount + ")";
    }
}

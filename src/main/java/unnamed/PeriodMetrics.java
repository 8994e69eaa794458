package unnamed;

/**
 * One period's metrics in a ComparisonMetrics (the report's metric cards read them): service
 * revenue, orders and the average ticket in cents, and new members. Every element is optional; the
 * default instance is all zero.
 */
public final class PeriodMetrics {
    public final long revenueCents;
    public final int orderCount;
    public final int newMembers;
    public final long avgPriceCents;

    public PeriodMetrics() {
        this(0L, 0, 0, 0L);
    }

    public PeriodMetrics(long revenueCents, int orderCount, int newMembers, long avgPriceCents) {
        this.revenueCents = revenueCents;
        this.orderCount = orderCount;
        this.newMembers = newMembers;
        this.avgPriceCents = avgPriceCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodMetrics)) {
            return false;
        }
        PeriodMetrics that = (PeriodMetrics) other;
        return revenueCents == that.revenueCents && orderCount == that.orderCount && newMembers == that.newMembers
                && avgPriceCents == that.avgPriceCents;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(revenueCents, orderCount, newMembers, avgPriceCents);
    }

    @Override
    public String toString() {
        return "PeriodMetrics(revenueCents=" + revenueCents + ", orderCount=" + orderCount + ", newMembers=" + newMembers
                + ", avgPriceCents=" + avgPriceCents + ")";
    }
}

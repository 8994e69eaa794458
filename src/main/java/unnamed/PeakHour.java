package unnamed;

import java.util.Objects;

/** One hour of the day (0 to 23) in the report's peak hours: its service orders and revenue in cents (a ServiceSlot, as its row draws it). */
public final class PeakHour extends ServiceSlot {
    public final int hour;
    public final int orderCount;
    public final long revenueCents;

    public PeakHour(int hour, int orderCount, long revenueCents) {
        super(hour, orderCount, revenueCents);
        this.hour = hour;
        this.orderCount = orderCount;
        this.revenueCents = revenueCents;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PeakHour)) {
            return false;
        }
        PeakHour that = (PeakHour) other;
        return hour == that.hour && orderCount == that.orderCount && revenueCents == that.revenueCents;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hour, orderCount, revenueCents);
    }

    @Override
    public String toString() {
        return "PeakHour(hour=" + hour + ", orderCount=" + orderCount + ", revenueCents=" + revenueCents + ")";
    }
}

package unnamed;

import java.util.List;

/** The peak hours card's rows: per hour ("HH:00") its service orders as a bar against the busiest, and its revenue. */
public final class PeakHoursLambda implements h61 {
    public final int maxOrders;
    public final List hours;

    public PeakHoursLambda(int maxOrders, List hours) {
        this.maxOrders = maxOrders;
        this.hours = hours;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            for (Object element : this.hours) {
                PeakHour hour = (PeakHour) element;
                String label = String.format(java.util.Locale.ROOT, "%02d:00", hour.hour);
                ReportScreensKt.ProgressRow(label, ComposeSupport.formatCount(hour.orderCount, " \u5355"),
                        ReportScreensKt.ratio(hour.orderCount, this.maxOrders), null, ReportScreensKt.formatCurrency(hour.revenueCents), 0L, c,
                        0, 40);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

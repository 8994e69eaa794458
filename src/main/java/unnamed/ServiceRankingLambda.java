package unnamed;

import java.util.List;

/**
 * The service ranking card's rows: per service its revenue as a bar against the highest one, and
 * the times served, orders and average price.
 */
public final class ServiceRankingLambda implements h61 {
    public final List items;
    public final long maxValue;

    public ServiceRankingLambda(List items, long maxValue) {
        this.items = items;
        this.maxValue = maxValue;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            for (Object element : this.items) {
                ServiceRankItem item = (ServiceRankItem) element;
                String note = item.qtySum + " \u6b21 \u00b7 " + item.orderCount + " \u5355 \u00b7 \u5747\u4ef7 "
                        + ReportScreensKt.formatCurrency(item.avgPriceCents);
                ReportScreensKt.ProgressRow(item.serviceName, ReportScreensKt.formatCurrency(item.revenueCents),
                        ReportScreensKt.ratio(item.revenueCents, this.maxValue), null, note, 0L, c, 0, 40);
            }
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

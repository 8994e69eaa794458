package unnamed;

import java.util.List;

/**
 * Answer of GET reports/analytics: the report's analytics, with the comparison to the period of the
 * same length just before (metrics) when it was asked for (see ReceiptSummary).
 */
public final class BindingRequest extends ReportRequest {
    public static final BindingRequestCompanion Companion = new BindingRequestCompanion();
    public final ComparisonMetrics metrics;

    public BindingRequest(List paymentItems, List serviceItems, int serviceCount, long totalAmount, long actualReceived, long groupSettled, long totalReceived, int cardSwipeCount, int memberCount, long storedBalance, long cardRemainingValue, int cardRemainingCount, long revenueCents, long cashCents, int customerCount, int newMemberCount, List memberGrowth, List revenueTrend, SummaryStats summary, List serviceStats, List genderCounts, List rankings, List staffItems, List peakHours, ComparisonMetrics metrics) {
        super(paymentItems, serviceItems, serviceCount, totalAmount, actualReceived, groupSettled, totalReceived, cardSwipeCount, memberCount, storedBalance, cardRemainingValue, cardRemainingCount, revenueCents, cashCents, customerCount, newMemberCount, memberGrowth, revenueTrend, summary, serviceStats, genderCounts, rankings, staffItems, peakHours);
        this.metrics = metrics;
    }
}

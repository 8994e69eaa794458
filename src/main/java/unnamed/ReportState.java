/*
 * Adds no fields or behaviour to ReportData. It only gives the same analytics another type, which
 * ReportRequest extends in turn.
 */
package unnamed;

import java.util.List;

/** The report's analytics under the name RevenueReportLambda and ReceiptSummaryLambda give them (see ReceiptSummary). */
public class ReportState extends ReportData {
    /**
     * All eighteen values pass to ReportData unchanged and in the same order, so any change to
     * ReportData's parameters must be repeated here and in ReportRequest.
     */
    protected ReportState(List paymentItems, List serviceItems, int serviceCount, long totalAmount, long actualReceived, long groupSettled, long totalReceived, int cardSwipeCount, int memberCount, long storedBalance, long cardRemainingValue, int cardRemainingCount, long revenueCents, long cashCents, int customerCount, int newMemberCount, List memberGrowth, List revenueTrend) {
        super(paymentItems, serviceItems, serviceCount, totalAmount, actualReceived, groupSettled, totalReceived, cardSwipeCount, memberCount, storedBalance, cardRemainingValue, cardRemainingCount, revenueCents, cashCents, customerCount, newMemberCount, memberGrowth, revenueTrend);
    }
}

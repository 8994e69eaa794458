package unnamed;

import java.util.List;

/**
 * The report's analytics under the name of its key figures: service revenue and cash received
 * (cents), customers, new members, and the member growth and revenue trend per day (see
 * ReceiptSummary).
 */
public class ReportData extends ReceiptSummary {
    public final long revenueCents;
    public final long cashCents;
    public final int customerCount;
    public final int newMemberCount;
    public final List memberGrowth;
    public final List revenueTrend;

    protected ReportData(List paymentItems, List serviceItems, int serviceCount, long totalAmount, long actualReceived, long groupSettled, long totalReceived, int cardSwipeCount, int memberCount, long storedBalance, long cardRemainingValue, int cardRemainingCount, long revenueCents, long cashCents, int customerCount, int newMemberCount, List memberGrowth, List revenueTrend) {
        super(paymentItems, serviceItems, serviceCount, totalAmount, actualReceived, groupSettled, totalReceived, cardSwipeCount, memberCount, storedBalance, cardRemainingValue, cardRemainingCount);
        this.revenueCents = revenueCents;
        this.cashCents = cashCents;
        this.customerCount = customerCount;
        this.newMemberCount = newMemberCount;
        this.memberGrowth = memberGrowth;
        this.revenueTrend = revenueTrend;
    }
}

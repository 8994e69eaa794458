package unnamed;

import java.util.List;

/**
 * The report's analytics (GET reports/analytics), under the name of its receipts part: the split of
 * what was received by payment method (paymentItems) and of the service revenue by where it was
 * confirmed (serviceItems), the service orders and their amount, what was actually received, the
 * group-buy write-offs and the total, the card swipes of the period; and the store's current
 * members, stored balance and the value and count left on prepaid cards. Amounts are in cents.
 * ReportData, ReportState, ReportRequest and BindingRequest are the same analytics under the names
 * other files give them (each a subclass adding the parts its readers read); the analytics are
 * always a BindingRequest.
 */
public class ReceiptSummary {
    public final List paymentItems;
    public final List serviceItems;
    public final int serviceCount;
    public final long totalAmount;
    public final long actualReceived;
    public final long groupSettled;
    public final long totalReceived;
    public final int cardSwipeCount;
    public final int memberCount;
    public final long storedBalance;
    public final long cardRemainingValue;
    public final int cardRemainingCount;

    protected ReceiptSummary(List paymentItems, List serviceItems, int serviceCount, long totalAmount, long actualReceived, long groupSettled, long totalReceived, int cardSwipeCount, int memberCount, long storedBalance, long cardRemainingValue, int cardRemainingCount) {
        this.paymentItems = paymentItems;
        this.serviceItems = serviceItems;
        this.serviceCount = serviceCount;
        this.totalAmount = totalAmount;
        this.actualReceived = actualReceived;
        this.groupSettled = groupSettled;
        this.totalReceived = totalReceived;
        this.cardSwipeCount = cardSwipeCount;
        this.memberCount = memberCount;
        this.storedBalance = storedBalance;
        this.cardRemainingValue = cardRemainingValue;
        this.cardRemainingCount = cardRemainingCount;
    }
}

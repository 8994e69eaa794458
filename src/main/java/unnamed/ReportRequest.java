package unnamed;

import java.util.List;

/**
 * The report's analytics under the name of its overview: the summary, the spend by gender
 * (serviceStats), the members by gender, the service ranking, the staff performance and the peak
 * hours (see ReceiptSummary).
 */
public class ReportRequest extends ReportState {
    public final SummaryStats summary;
    public final List serviceStats;
    public final List genderCounts;
    public final List rankings;
    public final List staffItems;
    public final List peakHours;

    protected ReportRequest(List paymentItems, List serviceItems, int serviceCount, long totalAmount, long actualReceived, long groupSettled, long totalReceived, int cardSwipeCount, int memberCount, long storedBalance, long cardRemainingValue, int cardRemainingCount, long revenueCents, long cashCents, int customerCount, int newMemberCount, List memberGrowth, List revenueTrend, SummaryStats summary, List serviceStats, List genderCounts, List rankings, List staffItems, List peakHours) {
        super(paymentItems, serviceItems, serviceCount, totalAmount, actualReceived, groupSettled, totalReceived, cardSwipeCount, memberCount, storedBalance, cardRemainingValue, cardRemainingCount, revenueCents, cashCents, customerCount, newMemberCount, memberGrowth, revenueTrend);
        this.summary = summary;
        this.serviceStats = serviceStats;
        this.genderCounts = genderCounts;
        this.rankings = rankings;
        this.staffItems = staffItems;
        this.peakHours = peakHours;
    }
}

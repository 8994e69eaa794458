package unnamed;

/** A report row: revenue, order count and average ticket for one gender. */
public final class GenderBreakdown {
    public final String gender;
    public final long revenueCents;
    public final int orderCount;
    public final long avgTicketCents;
    /** revenueCents and avgTicketCents under the names the gender stats rows read. */
    public final long amount;
    public final long averageAmount;

    /** Deserialization constructor: all four elements are required (mask 15). */
    public GenderBreakdown(int mask, String gender, long revenueCents, int orderCount, long avgTicketCents) {
        if ((mask & 15) != 15) {
            MutableStateFactory.throwMissingFieldException(mask, 15, GenderBreakdownSerializer.INSTANCE.getDescriptor());
        }
        this.gender = gender;
        this.revenueCents = revenueCents;
        this.orderCount = orderCount;
        this.avgTicketCents = avgTicketCents;
        this.amount = this.revenueCents;
        this.averageAmount = this.avgTicketCents;
    }
}

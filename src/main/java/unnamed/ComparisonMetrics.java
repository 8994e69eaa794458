package unnamed;

/** A report comparison: this period's and the previous period's metrics, and the changes in percent. */
public final class ComparisonMetrics {
    public final PeriodMetrics current;
    public final PeriodMetrics previous;
    public final double revenueChangePct;
    public final double orderChangePct;
    public final double newMemberChangePct;
    public final double avgTicketChangePct;

    /** Deserialization constructor: every element is optional; an absent one takes its default. */
    public ComparisonMetrics(int mask, PeriodMetrics current, PeriodMetrics previous, double revenueChangePct, double orderChangePct, double newMemberChangePct, double avgTicketChangePct) {
        this.current = (mask & 1) == 0 ? new PeriodMetrics() : current;
        this.previous = (mask & 2) == 0 ? new PeriodMetrics() : previous;
        this.revenueChangePct = (mask & 4) == 0 ? 0.0d : revenueChangePct;
        this.orderChangePct = (mask & 8) == 0 ? 0.0d : orderChangePct;
        this.newMemberChangePct = (mask & 16) == 0 ? 0.0d : newMemberChangePct;
        this.avgTicketChangePct = (mask & 32) == 0 ? 0.0d : avgTicketChangePct;
    }
}

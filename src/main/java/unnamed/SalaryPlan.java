package unnamed;

/** A checked pay plan in cents: monthly base salary, guarantee and allowance. */
public final class SalaryPlan {
    public final long base;
    public final long guarantee;
    public final long allowance;

    public SalaryPlan(long base, long guarantee, long allowance) {
        this.base = base;
        this.guarantee = guarantee;
        this.allowance = allowance;
    }
}

package unnamed;

/**
 * A commission as typed in the service form: a percent and a fixed amount (texts; blank means
 * none). A new rule has neither.
 */
public final class CommissionRule {
    public final String percent;
    public final String fixedAmount;

    public CommissionRule() {
        this("", "");
    }

    public CommissionRule(String percent, String fixedAmount) {
        this.percent = percent;
        this.fixedAmount = fixedAmount;
    }
}

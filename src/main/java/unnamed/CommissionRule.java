package unnamed;

/**
 * A commission row's errors in the service form: the one of its percents and the one of its fixed
 * amounts (blank or null means none). A new rule has neither.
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

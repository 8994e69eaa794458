package unnamed;

/**
 * A payroll summary line: its label and the amount payable in cents; a custom amount, when set,
 * replaces the computed one.
 */
public final class SummaryItem {
    public final String label;
    public final long payable;
    public final Long customPayable;

    public SummaryItem(String label, long payable, Long customPayable) {
        this.label = label;
        this.payable = payable;
        this.customPayable = customPayable;
    }

    /** The amount shown: the custom amount when set, else the computed one, in yuan. */
    public final String detail() {
        return DateFormatters.formatAmount(customPayable != null ? customPayable : payable);
    }
}

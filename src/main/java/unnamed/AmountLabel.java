package unnamed;

/**
 * The heading of an order's amount section, and whether the amount is broken down into original
 * price and discounts.
 */
public final class AmountLabel {
    public final String label;
    public final boolean detailed;

    public AmountLabel(String label, boolean detailed) {
        this.label = label;
        this.detailed = detailed;
    }
}

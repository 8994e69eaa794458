package unnamed;

/**
 * A line of an order as its row shows it: its label.
 */
public final class LineItem {
    public final String label;

    public LineItem(String label) {
        this.label = label;
    }
}

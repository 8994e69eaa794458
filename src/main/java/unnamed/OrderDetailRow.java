package unnamed;

/**
 * The second line of an order row (OrderScreensKt.showOrderHeader): the order type's label and
 * what the order was for (its services, "会员充值" or the card bought).
 */
public final class OrderDetailRow {
    public final String label;
    public final String text;

    public OrderDetailRow(String label, String text) {
        this.label = label;
        this.text = text;
    }
}

package unnamed;

/**
 * option(method, selected, onSelect, composer, changed): a payment method's option, shown by its
 * label (DiscountUi.payMethodLabel); clicking it hands the method to onSelect.
 */
public final class PayMethodViews {
    private PayMethodViews() {
    }

    public static void option(PaymentMethod method, boolean selected, ValueCallback onSelect, Object composer, int changed) {
        LineItemViews.row(-460139265, DiscountUi.payMethodLabel(method), selected, () -> onSelect.invoke(method), composer);
    }
}

package unnamed;

/**
 * Checkout button contents (RowScope, composer, changed), chosen by kind: 1 is the settle
 * button's label, which names the amount to collect once the checkout has a quote.
 */
public final class CheckoutContent implements ComposableFunction3 {
    public final CheckoutState checkout;
    public final int kind;

    public CheckoutContent(CheckoutState checkout, int kind) {
        this.checkout = checkout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("CheckoutContent has no content for kind " + kind);
        }
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            PriceQuote quote = checkout.quote;
            String label = quote == null ? "\u7ed3\u7b97" : "\u7ed3\u7b97 " + Money.format(quote.receivable);
            j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

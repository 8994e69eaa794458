package unnamed;

/**
 * The shrunk build's merged label lambdas, picked by kind with the state they show. Kind 23 is the
 * store creation's confirm label (with the store gate's state): ComposeLambda3 case 23.
 */
public final class MergedLabelLambda implements h61 {
    public final int kind;
    public final Object state;

    public MergedLabelLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (this.kind == 23) {
            return new ComposeLambda3(23, this.state).e(ActionScope.INSTANCE, composer, changed);
        }
        if (this.kind == 5 || this.kind == 6) {
            // CheckoutForms' pickers: 5 shows the chosen coupon, 6 the chosen card template,
            // or what to pick while none is chosen.
            b71 c = (b71) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 3) != 2)) {
                String label;
                if (this.kind == 5) {
                    Coupon coupon = (Coupon) this.state;
                    label = coupon == null ? "\u4e0d\u4f7f\u7528\u4f18\u60e0\u5238" : coupon.name + " \u00b7 " + Money.format(coupon.amountCents);
                } else {
                    CardTemplate template = (CardTemplate) this.state;
                    label = template == null ? "\u8bf7\u9009\u62e9\u6b21\u5361" : template.name + " \u00b7 " + Money.format(template.price);
                }
                j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("MergedLabelLambda kind " + this.kind);
    }
}

package unnamed;

/** A chip's or button's label content chosen by kind (10: a daily summary role's name, 5: a pay method's name). */
public final class LabelLambda implements ComposableFunction {
    public final int kind;
    public final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    /** Kind 5: a pay method's chip label. */
    public LabelLambda(int kind, PaymentMethod payMethod) {
        this(kind, DiscountUi.payMethodLabel(payMethod));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            j64.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

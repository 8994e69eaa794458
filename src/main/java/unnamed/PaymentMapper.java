package unnamed;

/**
 * The quick form's money operations as the protected-record store takes them (RechargeHelper),
 * under the names ResumableTask calls: RULES is the helper itself, toRequest the recharge request
 * of a recharge form, describe the quick form that reviews a stored operation.
 */
public final class PaymentMapper {
    public static final RechargeHelper RULES = RechargeHelper.INSTANCE;

    private PaymentMapper() {
    }

    /** The wallet recharge the form asks for (the amount paid and the gift, in cents). */
    public static GiftRequest toRequest(PaymentItem form) {
        return RULES.toGiftRequest(form);
    }

    /** The quick form showing a stored operation, under the operation's request key. */
    public static PaymentItem describe(PaymentSource entry) {
        return CheckoutModelsKt.toQuickForm(entry);
    }
}

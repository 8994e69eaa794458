package unnamed;

/**
 * The profile a selection list is built from (RenderLambda kind 1); PaymentComponentsKt's member
 * dialog reads its mode (a wallet recharge or a card issue).
 */
public final class ProfileData {
    public RechargeMode mode;
}

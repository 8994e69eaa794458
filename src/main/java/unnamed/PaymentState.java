package unnamed;

/** The state ScreenContentLambda cases 2 and 3 hand to the payment panel; no first-commit file reads a member of it. */
public final class PaymentState {
}

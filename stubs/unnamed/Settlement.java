// Stand-in for the outcome of a tracked payment (SwitchLambda2 case 1): completed, cancelled or
// still pending, and the payment it is for.
package unnamed;

public final class Settlement {
    public enum Outcome {
        COMPLETED,
        CANCELLED,
        PENDING
    }

    public final Outcome outcome;
    public final PaymentReference ref;

    public Settlement(Outcome outcome, PaymentReference ref) {
        this.outcome = outcome;
        this.ref = ref;
    }
}

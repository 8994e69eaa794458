// Stand-in for the reference of a tracked payment (SwitchLambda2 case 1): its id.
package unnamed;

public final class PaymentReference {
    public final long id;

    public PaymentReference(long id) {
        this.id = id;
    }
}

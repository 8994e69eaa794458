package unnamed;

/**
 * Callbacks bound to a value, chosen by kind (7: an appointment's "一键开单", which opens checkout
 * prefilled with its member, service and staff member).
 */
public final class CallbackBindingLambda implements ClickCallback {
    public final int kind;
    public final ComposeCallback callback;
    public final Object value;

    public CallbackBindingLambda(int kind, ComposeCallback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7: {
                Appointment appointment = (Appointment) this.value;
                return this.callback.invoke(new CheckoutPrefill(appointment.id, appointment.memberId, appointment.serviceId,
                        appointment.staffId));
            }
            default:
                throw new IllegalStateException("CallbackBindingLambda kind " + this.kind);
        }
    }
}

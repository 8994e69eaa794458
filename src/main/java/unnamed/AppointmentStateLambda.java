package unnamed;

/**
 * An appointment card's requests to the screen, chosen by kind: the screen's request state becomes
 * (kind, appointment): 0 change it (the booking form), 1 cancel it (after a confirmation),
 * 2 send a reminder.
 */
public final class AppointmentStateLambda implements ClickCallback {
    public final Appointment appointment;
    public final MutableStateHolder request;
    public final int kind;

    public AppointmentStateLambda(Appointment appointment, MutableStateHolder request, int kind) {
        this.appointment = appointment;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.request.setValue(new kotlin.Pair<>(this.kind, this.appointment));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * An appointment card's actions on the view model, chosen by kind: 0 opens or closes the card,
 * 1 marks the customer arrived (the appointment becomes COMPLETED).
 */
public final class AppointmentActionLambda implements ClickCallback {
    public final AppointmentsViewModel viewModel;
    public final Appointment appointment;
    public final int kind;

    public AppointmentActionLambda(AppointmentsViewModel viewModel, Appointment appointment, int kind) {
        this.viewModel = viewModel;
        this.appointment = appointment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleExpanded(this.appointment.id);
                break;
            case 1:
                this.viewModel.updateStatus(this.appointment.id, AppointmentStatus.COMPLETED);
                break;
            default:
                throw new IllegalStateException("AppointmentActionLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

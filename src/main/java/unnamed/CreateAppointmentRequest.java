package unnamed;

/**
 * Body of POST appointments.
 */
public final class CreateAppointmentRequest {
}

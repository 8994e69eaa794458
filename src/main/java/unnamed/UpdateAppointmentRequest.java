package unnamed;

/**
 * Body of PUT appointments/{id}.
 */
public final class UpdateAppointmentRequest {
}

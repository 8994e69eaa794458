package unnamed;

/**
 * The choices offered when booking (GET appointments/options).
 */
public final class AppointmentOptions {
}

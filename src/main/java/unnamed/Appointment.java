package unnamed;

/**
 * An appointment (answer of the appointments endpoints).
 */
public final class Appointment {
}

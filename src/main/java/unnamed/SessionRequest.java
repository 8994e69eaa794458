package unnamed;

/** A request handed to the session handler (TypedEventForwarder variant 16). */
public interface SessionRequest {
}

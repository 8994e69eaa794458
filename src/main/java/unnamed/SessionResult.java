package unnamed;

/** What the session handler answers a SessionRequest with: the key it adds to the session. */
public interface SessionResult {
    Object key();
}

// Stand-in for kotlin.time's InstantFormatException (internal there): text that is not an Instant.
package unnamed;

public final class InstantFormatException extends IllegalArgumentException {
    public InstantFormatException(String message) {
        super(message);
    }
}

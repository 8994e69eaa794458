/*
 * Wraps ReadyDetails as a value: equals, hashCode and toString all delegate to the details.
 */
package unnamed;

/**
 * ShopRepository's state once a session is ready: the session's details.
 */
public class ReadyState {
    public final ReadyDetails details;

    public ReadyState(ReadyDetails details) {
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        // A null details makes this method and hashCode throw NullPointerException.
        return this == other || other instanceof ReadyState && details.equals(((ReadyState) other).details);
    }

    @Override
    public int hashCode() {
        return details.hashCode();
    }

    @Override
    public String toString() {
        return "ReadyState(details=" + details + ")";
    }
}

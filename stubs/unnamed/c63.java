package unnamed;

/**
 * Stand-in for kotlin.Result.Failure under the shrunk name c63: the failure value of a
 * runCatching, holding the exception. Callers tell it apart with instanceof.
 */
public class c63 {
    public final Throwable exception;

    public c63(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c63 && exception.equals(((c63) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

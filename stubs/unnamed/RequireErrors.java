// Stand-in for the failure of Kotlin's requireNotNull under the name RequireErrors.
package unnamed;

public final class RequireErrors {
    private RequireErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

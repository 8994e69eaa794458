// Stand-in for Kotlin's require failure (IllegalArgumentException) under the name ArgumentChecks.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for the Kotlin stdlib's error(...) under the name Faults: throws IllegalStateException.
package unnamed;

public final class Faults {
    private Faults() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for the Kotlin stdlib's require(...) failure under the name Assertions: throws
// IllegalArgumentException.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

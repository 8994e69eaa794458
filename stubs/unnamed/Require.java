// Stand-in for Kotlin's require(false) { message } under the name Require: check throws
// IllegalArgumentException with the message.
package unnamed;

public final class Require {
    private Require() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for kotlin's require() failure under the name ArgumentChecks: IllegalArgumentException
// with the message (CheckoutScreen and FormSectionsContent call it).
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose foundation's internal precondition helper that throws
// IllegalArgumentException with a message (used by the layout weight check).
package unnamed;

public final class ej1 {
    private ej1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose UI's internal helper that throws IllegalArgumentException with a message
// (used by the text layout's paragraph lookups).
package unnamed;

public final class hj1 {
    private hj1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

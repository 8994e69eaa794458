// Stand-in for kotlin's require() failure under a shrunk name: IllegalArgumentException.
package unnamed;

public final class jj1 {
    private jj1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose's Color equality on packed values under its shrunk name.
package unnamed;

public final class ec4 {
    private ec4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

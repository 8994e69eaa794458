// Stand-in for Compose geometry's Size equality under its shrunk name (a).
package unnamed;

public final class el1 {
    private el1() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

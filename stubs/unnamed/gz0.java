// Stand-in for androidx.window's extension availability check under its shrunk name (a).
package unnamed;

public final class gz0 {
    private gz0() {
    }

    public static void a() {
    }
}

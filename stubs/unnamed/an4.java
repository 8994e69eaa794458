// Stand-in for androidx.window's WindowInfoTracker companion under its shrunk name (a).
package unnamed;

public final class an4 {
    public static final an4 a = new an4();

    private an4() {
    }
}

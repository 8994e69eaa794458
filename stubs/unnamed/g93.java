// Stand-in for the snapshot-state factory navigation3 rebuilds a saved back stack with, under its
// shrunk name (b, the default one).
package unnamed;

public final class g93 {
    public static final g93 b = new g93();

    private g93() {
    }
}

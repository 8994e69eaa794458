// Stand-in for Compose's Composer.Empty under the name VisibilityGate reads (the same marker as
// ib0.a).
package unnamed;

public final class SentinelConstants {
    public static final c34 EMPTY = ib0.a;
    /** EMPTY under its shrunk name. */
    public static final c34 a = ib0.a;

    private SentinelConstants() {
    }
}

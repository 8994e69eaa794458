// Stand-in for material3's CircularProgressIndicator under its shrunk name (a): a node described
// as loading.
package unnamed;

public final class nz2 {
    private nz2() {
    }

    /** a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1712375318);
        UiEmit.leaf(c, null, UiEmit.with(modifier, UiSemantics.description(nu1.F(xyz.gardadex.manager.R.string.action_loading, c))));
        c.q(false);
    }
}

// Stand-in for material3's Scaffold under its shrunk name (g): one node holding its slots in order
// (top bar, content with its padding, bottom bar, floating action button, snackbar host).
package unnamed;

public final class fv1 {
    /** Icons.Filled.Person (the shrunk build filed it here). */
    public static IconImage u() {
        return new IconImage("Person");
    }

    /** The cached Icons.Filled.Settings vector (NavigationScreen builds it once). */
    public static eh1 g;

    private fv1() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults).
     */
    public static void g(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1219521777);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(modifier, "scaffold"));
        UiEmit.slot(topBar, c, false);
        UiEmit.content(content, new ContentPadding(0f, 0f, 0f, 0f), c);
        UiEmit.slot(bottomBar, c, false);
        UiEmit.slot(floatingActionButton, c, false);
        UiEmit.slot(snackbarHost, c, false);
        UiEmit.end(c);
        c.q(false);
    }
    /** Color.copy(alpha): the packed colour with its alpha replaced (sRGB colours). */
    public static long z(float alpha, long color) {
        long argb = (color >>> 32) & 0xffffffffL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f) & 0xff;
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }
}

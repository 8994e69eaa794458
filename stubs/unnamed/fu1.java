// Stand-in for Compose UI's TransformOrigin(pivotX, pivotY) under its shrunk name (h): the two
// fractions packed into a long.
package unnamed;

public final class fu1 {
    /** Icons.Filled.Refresh (the shrunk build filed it here). */
    public static IconImage B() {
        return ActionIcons.getRefreshIcon();
    }

    private fu1() {
    }

    /** material3's NavigationRailItemDefaults.colors from the scheme (nothing is drawn with them). */
    public static jg2 x(q60 scheme) {
        return new jg2(scheme.a, scheme.a, scheme.c, scheme.s, scheme.s, m60.b(0.38f, scheme.s), m60.b(0.38f, scheme.s));
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
    /** Snapshot.currentThreadSnapshot: none is kept here (reads go through the real runtime's states). */
    public static fp3 w() {
        return null;
    }

    /** Snapshot.makeCurrentNonObservable: nothing to make current here. */
    public static fp3 I(fp3 snapshot) {
        return null;
    }

    /** Snapshot.restoreNonObservable: nothing to restore here. */
    public static void Q(fp3 snapshot, fp3 previous, d61 readObserver) {
    }

    /**
     * A lifecycle resume effect (LifecycleResumeEffect(owner, block)): the block would run
     * each time the screen comes back to the front. The composables here are composed while the
     * activity is already running and no later resume reaches them, so it does not run.
     */
    public static void a(Object lifecycleOwner, d61 block, Object composer, int changed) {
    }
}

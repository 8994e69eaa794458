package unnamed;

/**
 * Home's figures (HomeTodayCards): statItem shows one figure of today, its label above its value;
 * a click opens the figures' detail (onClick). emphasized marks the two main figures.
 */
public final class HomeStats {
    private HomeStats() {
    }

    public static void statItem(String label, String value, Object modifier, boolean emphasized, s51 onClick, Object composer, int changed,
            int defaults) {
        b71 c = (b71) composer;
        c.a0(-1644203118);
        UiEmit.start(c, z60.a(am1.d, t5.u, c, 0), UiEmit.with(modifier, UiSemantics.click(onClick, true)));
        j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        j64.b(value, null, 0L, 0L, emphasized ? d51.k : null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        UiEmit.end(c);
        c.q(false);
    }
}

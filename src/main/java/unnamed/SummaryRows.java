package unnamed;

/**
 * The rows of an amount summary: row(label, value, emphasized, composer, changed, defaults) shows
 * the label at the start and the value at the end, the value in semi-bold when emphasized (a
 * defaulted emphasized is false).
 */
public final class SummaryRows {
    private SummaryRows() {
    }

    public static void row(String label, String value, boolean emphasized, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1330421930);
        boolean strong = !UiEmit.defaulted(defaults, 2) && emphasized;
        UiEmit.start(c, e83.a(am1.h, t5.r, c, 0), um3.d(null, 1.0F));
        j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        j64.b(value, null, 0L, 0L, strong ? d51.k : null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.end(c);
        c.q(false);
    }
}

// Stand-in for OkHttp's WindowCounter.update (b): adds to the total and acknowledged byte counts
// (a defaulted count is 0).
package unnamed;

public final class wm4 {
    private wm4() {
    }

    public static void b(ig1.Counter counter, long total, long acknowledged, int defaults) {
        counter.total += (defaults & 1) != 0 ? 0L : total;
        counter.acknowledged += (defaults & 2) != 0 ? 0L : acknowledged;
    }
}

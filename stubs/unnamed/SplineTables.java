// Stand-in for the Android fling spline table: the position along the spline at 100 evenly spaced
// times (as android.widget.Scroller computes it).
package unnamed;

/**
 * Only positions are built here; android.widget.Scroller also fills a time table by a second
 * bisection on the spline.
 */
public final class SplineTables {
    public static final float[] positions = new float[101];

    static {
        final int samples = 100;
        final float inflexion = 0.35f;
        final float p1 = 0.5f * inflexion;
        final float p2 = 1.0f - 1.0f * (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < samples; i++) {
            float alpha = (float) i / samples;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        positions[samples] = 1.0f;
    }

    private SplineTables() {
    }
}

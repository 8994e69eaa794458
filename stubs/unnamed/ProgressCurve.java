// Stand-in for Compose animation's CubicBezierEasing; DEFAULT is FastOutSlowInEasing
// (0.4, 0, 0.2, 1). transform(fraction) solves the curve's x for the fraction and returns its y.
package unnamed;

public final class ProgressCurve {
    public static final ProgressCurve DEFAULT = new ProgressCurve(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ProgressCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    public float transform(float fraction) {
        // Outside 0 to 1 this stub clamps the fraction, while Compose's CubicBezierEasing returns
        // the fraction unchanged.
        if (fraction <= 0f || fraction >= 1f) {
            return Math.max(0f, Math.min(1f, fraction));
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            if (bezier(a, c, t) < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }
}

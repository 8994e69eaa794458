// Stand-in for Compose foundation's Arrangement objects under the name Arrangements (see am1).
package unnamed;

public final class Arrangements {
    public static final rl spaceBetween = am1.h;
    public static final rl top = am1.d;

    private Arrangements() {
    }

    /** Top, Start and End under the names ContentLambda6 reads (w3d2). */
    public static final rl Top = am1.d;

    public static final rl Start = am1.b;

    public static final rl End = new rl("End", 0f, null);
}

// Stand-in for Compose foundation's Arrangement objects under the name Arrangements (see am1).
package unnamed;

public final class Arrangements {
    public static final rl spaceBetween = am1.h;
    public static final rl top = am1.d;

    private Arrangements() {
    }

    /** Top, Start and End under the names ContentLambda6 reads. */
    public static final rl Top = am1.d;

    public static final rl Start = am1.b;

    public static final rl End = new rl("End", 0f, null);

    /** Arrangement.Start under the name CheckoutScreen reads. */
    public static final rl START = am1.b;

    /** Arrangement.Start and Center, and Intrinsics.areEqual, under the names the subscription card reads. */
    public static final rl start = am1.b;
    public static final rl center = am1.f;

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Arrangement.Top and Arrangement.Center under the names ComposeLambdaSwitch reads. */
    public static final rl TOP = am1.d;
    public static final rl CENTER = am1.f;
}

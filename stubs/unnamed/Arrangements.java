// Stand-in for Compose foundation's Arrangement objects under the name Arrangements (see am1).
package unnamed;

public final class Arrangements {
    public static final rl spaceBetween = am1.h;

    private Arrangements() {
    }
}

// Stand-in for Compose UI's lerp(start, stop, fraction) on ints, fraction first.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}

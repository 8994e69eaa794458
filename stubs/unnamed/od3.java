// Stand-in for a shrunk holder of a Dp constant (a: the full corner radius of the morphing shape, 16 dp).
package unnamed;

public final class od3 {
    public static final float a = 16f;

    private od3() {
    }
}

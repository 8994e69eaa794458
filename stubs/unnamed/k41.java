// Stand-in for the shrunk class that holds named constant markers (a kotlinx Symbol, and other
// libraries' named constants that their users add here).
package unnamed;

public final class k41 {
    public final String name;

    /**
     * androidx.window's FoldingFeature constants (NavigationScreen's posture): orientations
     * k VERTICAL and l HORIZONTAL; states m FLAT and n HALF_OPENED; occlusion i NONE and j FULL;
     * types o FOLD and p HINGE.
     */
    public static final k41 i = new k41("OcclusionType.NONE");
    public static final k41 j = new k41("OcclusionType.FULL");
    public static final k41 k = new k41("Orientation.VERTICAL");
    public static final k41 l = new k41("Orientation.HORIZONTAL");
    public static final k41 m = new k41("State.FLAT");
    public static final k41 n = new k41("State.HALF_OPENED");
    public static final k41 o = new k41("Type.FOLD");
    public static final k41 p = new k41("Type.HINGE");

    public k41(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}

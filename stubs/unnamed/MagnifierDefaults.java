// Stand-in for the magnifier's animation defaults: the spring spec its offset animates with and the
// offset threshold (an unspecified packed offset).
package unnamed;

public final class MagnifierDefaults {
    public static final AnimationSpec spec = new AnimationSpec();
    public static final long defaultOffset = 0x7fc000007fc00000L;

    private MagnifierDefaults() {
    }
}

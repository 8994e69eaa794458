// Stand-in for Compose UI's TouchBoundsExpansion helpers under their shrunk name: a is None (0), b
// the mask that marks absolute (not layout-direction relative) expansion.
package unnamed;

public final class g94 {
    public static final long a = 0L;
    public static final int b = 1 << 31;

    private g94() {
    }
}

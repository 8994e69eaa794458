// Stand-in for a grab-bag class of the shrunk build: l0 is updateChangedFlags (see ComposeHelpers).
package unnamed;

public final class ck3 {
    private ck3() {
    }

    public static int l0(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}

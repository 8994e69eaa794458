// Stand-in for Compose's updateChangedFlags under the name RecomposeFlags (see ComposeHelpers).
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name FormFieldRenderer calls. */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}

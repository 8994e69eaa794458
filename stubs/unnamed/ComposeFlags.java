// Stand-in for Compose's updateChangedFlags under a readable holder name (see ComposeHelpers).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeHelpers.updateChangedFlags(flags);
    }
}

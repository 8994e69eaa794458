// Stand-in for Compose's updateChangedFlags under the name ChangedFlags (see UiComponents).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return UiComponents.updateChangedFlags(flags);
    }
}

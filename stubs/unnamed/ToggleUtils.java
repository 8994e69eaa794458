// Stand-in for the setter of a toggleable target's state.
package unnamed;

public final class ToggleUtils {
    private ToggleUtils() {
    }

    public static void set(ToggleTarget target, ToggleValue value) {
        target.state = value;
    }
}

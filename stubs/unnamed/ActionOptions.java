// Stand-in for Compose UI's DialogProperties under the name ActionOptions (the same as ep0): the
// three-argument form takes the $default mask first; the five-argument form gives dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth and decorFitsSystemWindows with the mask last.
package unnamed;

public final class ActionOptions extends ep0 {
    public ActionOptions(int defaults, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(defaults, dismissOnBackPress, dismissOnClickOutside);
    }

    public ActionOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super(defaults, dismissOnBackPress, dismissOnClickOutside);
    }
}

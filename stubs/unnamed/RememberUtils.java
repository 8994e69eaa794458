// Stand-in for a grab-bag class of the shrunk build: modifier materialization and collectAsState
// under readable names, and the label of a display item.
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static Modifier3 materializeModifier(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    public static Modifier3 materialize(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    public static ObservedState collectAsState(Object stateFlow, Object composer) {
        return wl.s(stateFlow, composer);
    }

    public static String labelOf(DisplayItem item) {
        return item.getLabel();
    }
}

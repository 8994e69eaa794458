// Stand-in for inlined layout helpers under the name LayoutUtils that the files call.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The modifier materialized for a layout node (see wl.S), under the name ButtonContentLambda calls. */
    public static Modifier3 materialize(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    /** The inlined tail of a row: sets the row's modifier and gives the weighted modifier for its first child. */
    public static SheetState setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ag4.e(setter, composer, modifier);
        return new SheetState(weight, fill);
    }

    /** A Kotlin string template around a number: prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

// Stand-in for Compose foundation's padding and size modifiers under the name Helpers.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** MutableState<Boolean>.value = flag (SwitchLambda2 case 9). */
    public static void set(MutableState state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** The entries of a paged layout from an index (SwitchLambda2 case 18): none are laid out here. */
    public static java.util.List collect(Layout layout, Object filter, int fromIndex, Object transform) {
        return java.util.Collections.emptyList();
    }


    /** Modifier.padding(horizontal, vertical); bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static Modifier3 paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtils.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with the defaults mask (see ComposeUtils.paddingEdges). */
    public static Modifier3 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUtils.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.wrapContentHeight with its defaults mask: the size the content takes (a node's size is not measured here). */
    public static Modifier3 sizeOf(Object modifier, int defaults) {
        return UiEmit.mod(modifier);
    }

    /** The node's key hash set and its hook applied (xx2.v) under the name PriceItemRow calls. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object hook) {
        xx2.v(hash, composer, setter, composer2, hook);
    }

    /** String concatenation of three and five parts (a StringBuilder chain) under the names PriceItemRow calls. */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}

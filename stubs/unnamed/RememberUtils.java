// Stand-in for a grab-bag class of the shrunk build: modifier materialization and collectAsState
// under readable names, and the label of a display item.
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static Modifier3 materializeModifier(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    /** materializeModifier under the name ContentLambda4 calls. */
    public static Modifier3 materializeForSkipping(Object composer, Object modifier) {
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

    /** materializeModifier under the name the member detail cards use. */
    public static Modifier3 layoutFor(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    /**
     * A discount in permille as "折" text (the app's): 850 gives "8.5", 900 gives "9", 875 gives
     * "8.75".
     */
    public static String formatDiscount(int permille) {
        return java.math.BigDecimal.valueOf(permille).movePointLeft(2).stripTrailingZeros().toPlainString();
    }

    /** material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...); see StateCollector.selectableItem. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        StateCollector.selectableItem(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
    /** invalidateMeasurement(node): the node would be measured again (nothing is measured here). */
    public static void invalidate(ModifierNodeBase node) {
    }

    /** The modifier materialized for a layout node (see wl.S). */
    public static Modifier3 rememberModifier(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    /** materialize as a LayoutModifier, under the name RoleSettingsContent calls. */
    public static LayoutModifier composed(Object composer, Object modifier) {
        return new ModifierChain(wl.S((b71) composer, UiEmit.mod(modifier)));
    }

    /** Modifier.pointerInput(key, block) under its shrunk name: no pointer events reach it here, so the modifier is unchanged. */
    public static Modifier3 u(Object modifier, Object block) {
        return UiEmit.mod(modifier);
    }
}

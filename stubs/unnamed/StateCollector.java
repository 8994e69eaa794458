// Stand-in for Compose UI's materializeModifier under a readable name (see wl.S). The result is
// the chain under the modifier name the caller declares.
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return ModifierChain.of(wl.S(composer, modifier));
    }

    /** materialize as the chain itself (wl.S), under the name OrderItemContent calls. */
    public static Modifier3 S(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    /**
     * A member discount rate in permille as the 折 figure the app shows: 850 gives "8.5", 800 "8",
     * 885 "8.85". (App logic that the shrunk build put in this class.)
     */
    public static String formatDiscountRate(int permille) {
        return java.math.BigDecimal.valueOf(permille, 2).stripTrailingZeros().toPlainString();
    }

    /** materialize as the chain itself (wl.S), under the name StaffPanelContent calls. */
    public static Modifier3 rememberModifier(Object composer, Object modifier) {
        return wl.S(composer, modifier);
    }

    /**
     * material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors, ...) under the name
     * StaffPanelContent calls: a node that is checked or not; clicking it passes !checked on.
     */
    @SuppressWarnings("unchecked")
    public static void selectableItem(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-2118660998);
        kotlin.jvm.functions.Function0<Object> toggle =
                () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        UiEmit.leaf(c, null, UiEmit.with(UiEmit.defaulted(defaults, 2) ? null : modifier,
                UiSemantics.toggle(checked, toggle, UiEmit.defaulted(defaults, 3) || enabled)));
        c.q(false);
    }
}

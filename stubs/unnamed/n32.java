// Stand-in for Compose foundation helpers under their shrunk name: u layoutId, A verticalScroll, v
// rememberScrollState, n1 the Float vector converter. Scrolling changes no node.
package unnamed;

public final class n32 {
    public static final AnimationConverters.Converter n1 = AnimationConverters.FLOAT;
    /** The navigation rail's unselected icon and label colour tokens. */
    public static final String C0 = "NavigationRail.InactiveIconColor";
    public static final String D0 = "NavigationRail.InactiveLabelTextColor";

    private n32() {
    }

    public static Modifier3 u(Object modifier, Object layoutId) {
        return LayoutElement.on(modifier, "layoutId", layoutId);
    }

    public static Modifier3 A(Object modifier, Object scrollState, boolean enabled) {
        return LayoutElement.on(modifier, "verticalScroll", enabled);
    }

    /** A scroll state remembered at this place. */
    public static Object v(Object composer) {
        b71 c = (b71) composer;
        Object state = c.M();
        if (state == ib0.a) {
            state = it1.E(0);
            c.j0(state);
        }
        return state;
    }

    /** The refresh icon of a reload button. */
    public static final b90 S = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ah1.a(new IconImage("Refresh"), "刷新", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1356103523);
}

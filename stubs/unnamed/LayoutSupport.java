// Stand-in for Compose foundation's rememberScrollState and verticalScroll under a readable name,
// and the icon content of the member screen's floating action button (createMemberIcon).
package unnamed;

public final class LayoutSupport {
    public static final ShapeSpec createMemberIcon = IconImage.content(IconImage.ADD, null);

    private LayoutSupport() {
    }

    public static ScrollPosition rememberScrollPosition(Object composer) {
        b71 c = (b71) composer;
        Object state = c.M();
        if (state == ib0.a) {
            state = new ScrollPosition();
            c.j0(state);
        }
        return (ScrollPosition) state;
    }

    /** The inlined tail of a row (see sc2.g): sets the row's modifier, then gives RowScope.weight for the next child. */
    public static WeightModifier weighted(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ag4.e(setter, composer, modifier);
        return new WeightModifier(weight, fill);
    }

    /** A string template: prefix, the value, suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static Modifier3 verticalScroll(Object modifier, Object scrollPosition, boolean enabled) {
        return n32.A(modifier, scrollPosition, enabled);
    }

    /** String.concat (prefix then text) under this name. */
    public static String concat(String prefix, String text) {
        return prefix.concat(text);
    }
}

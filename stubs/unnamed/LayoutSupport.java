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

    public static Modifier3 verticalScroll(Object modifier, Object scrollPosition, boolean enabled) {
        return n32.A(modifier, scrollPosition, enabled);
    }
}

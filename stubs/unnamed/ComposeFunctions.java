// Stand-in for material3's TopAppBar under the name ComposeFunctions.actionFrame(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults): a row
// node holding the navigation icon, the title and the actions, in that order.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static void actionFrame(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1906353009);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), LayoutElement.on(modifier, "topAppBar"));
        UiEmit.slot(navigationIcon, c, false);
        UiEmit.slot(title, c, false);
        UiEmit.slot(actions, c, true);
        UiEmit.end(c);
        c.q(false);
    }
}

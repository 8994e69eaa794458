// Stand-in for material3's TopAppBar under the name ComposeFunctions.actionFrame(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults): a row
// node holding the navigation icon, the title and the actions, in that order.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** The content-colour local (ConfigHolder.instance) under the name DefaultSpacing reads. */
    public static final ColorsKey DEFAULT_KEY = ConfigHolder.instance;

    /** actionFrame under the name ComposeFunction2 calls. */
    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        actionFrame(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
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

    /**
     * A material3 slot composable that ComposableWrapper3 restarts: content, modifier, a
     * second content (style), a content with a receiver scope (callback), weight, shape and text
     * style. A node holding the three contents in that order; the rest changes nothing the node
     * tree shows.
     */
    public static void render(Object content, Object modifier, Object style, Object callback, float weight, Object shape,
            Object textStyle, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(1652208133);
        UiEmit.start(c, gr.c(t5.h, false), modifier);
        UiEmit.slot(content, c, false);
        UiEmit.slot(style, c, false);
        UiEmit.slot(callback, c, true);
        UiEmit.end(c);
        c.q(false);
    }
}

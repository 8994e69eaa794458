// Stand-in for two of the app's title-bar composables that the first-commit files call but do not
// hold (ActionRenderer kinds 23 to 25): each is a button that runs its action (its content is not
// in the files, so it shows no text).
package unnamed;

public final class TitleBarComposables {
    private TitleBarComposables() {
    }

    public static void titleBar(Object action, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1540326581);
        UiEmit.leaf(c, null, LayoutElement.on(UiSemantics.click(action, true), "titleBar"));
        c.q(false);
    }

    public static void titleBarAction(Object action, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1540326582);
        UiEmit.leaf(c, null, LayoutElement.on(UiSemantics.click(action, true), "titleBarAction"));
        c.q(false);
    }
}

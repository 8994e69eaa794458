// Stand-in for the clickable panel composable that ParamInvoker (kind 0) restarts. It is in no
// first-commit file, so nothing composes it and its restart block is never made; a call fails.
package unnamed;

public final class ActionPanel {
    private ActionPanel() {
    }

    public static void render(Action onClick, Shape shape, Modifier3 modifier, ComposableFunction content, PaddingSpec padding,
            PanelColors colors, PanelElevation elevation, Shape border, Composer composer, int changed) {
        throw new IllegalStateException("ActionPanel.render is in no first-commit file");
    }
}

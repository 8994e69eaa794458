// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class StaffPanelRouteContent extends RouteContent {
    public StaffPanelRouteContent(StateHolder uiState, ie2 backStack, boolean wideLayout, StateHolder staffState, StateHolder reportState, boolean wechatEnabled, AppEnvironment view) {
        super("StaffPanelRouteContent", uiState, backStack, wideLayout, staffState, reportState, wechatEnabled, view);
    }
}

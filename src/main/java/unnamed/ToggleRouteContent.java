// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class ToggleRouteContent extends RouteContent {
    public ToggleRouteContent(boolean enabled, ie2 backStack, int index) {
        super("ToggleRouteContent", enabled, backStack, index);
    }
}

// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class OrderDetailRouteContent extends RouteContent {
    public OrderDetailRouteContent(StateHolder sessionState, Keyed key, boolean wideLayout, StateHolder uiState, ie2 backStack, ComposeFunction onEvent) {
        super("OrderDetailRouteContent", sessionState, key, wideLayout, uiState, backStack, onEvent);
    }
}

// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class OrderSheetRouteContent extends RouteContent {
    public OrderSheetRouteContent(StateHolder state, Object second, Object third, Object fourth, int kind) {
        super("OrderSheetRouteContent", state, second, third, fourth, kind);
    }
}

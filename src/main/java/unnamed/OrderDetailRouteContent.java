// The route content of ActionReducer's OrderDetailKey branch (the first-commit OrderDetailContent
// takes a CouponBook, not these arguments). No screen of the app opens that key yet (the order list
// shows an order's detail beside it), so its content shows nothing.
package unnamed;

public final class OrderDetailRouteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public OrderDetailRouteContent(StateHolder sessionState, Keyed key, boolean wideLayout, StateHolder uiState, ie2 backStack,
            ComposeFunction onEvent) {
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// The route content of ActionReducer's ItemDetailKey branch. No screen of the app opens that key
// (no first-commit file makes one), so its content shows nothing.
package unnamed;

public final class ItemDetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ItemDetailContent(StateHolder uiState, Keyed key, boolean wideLayout, ie2 backStack, ComposeFunction onEvent) {
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class ItemDetailContent extends RouteContent {
    public ItemDetailContent(StateHolder uiState, Keyed key, boolean wideLayout, ie2 backStack, ComposeFunction onEvent) {
        super("ItemDetailContent", uiState, key, wideLayout, backStack, onEvent);
    }
}

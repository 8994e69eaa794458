// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class SyncContent extends RouteContent {
    public SyncContent(StateHolder uiState, ie2 backStack, boolean wideLayout, boolean toggle) {
        super("SyncContent", uiState, backStack, wideLayout, toggle);
    }
}

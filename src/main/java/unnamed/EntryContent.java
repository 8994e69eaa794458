// A route content of the shell's screen-by-key dispatcher (ActionReducer); see RouteContent.
package unnamed;

public final class EntryContent extends RouteContent {
    public EntryContent(Keyed key, ie2 backStack, ComposeFunction onEvent, int kind) {
        super("EntryContent", key, backStack, onEvent, kind);
    }
}

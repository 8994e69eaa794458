// The route content of ActionReducer's three Entry key branches. No screen of the app opens those
// keys (no first-commit file makes one), so their content shows nothing.
package unnamed;

public final class EntryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public EntryContent(Keyed key, ie2 backStack, ComposeFunction onEvent, int kind) {
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

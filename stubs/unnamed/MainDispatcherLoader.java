// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the same name: the loaded main
// dispatcher (the real Dispatchers.Main).
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain(), false);

    private MainDispatcherLoader() {
    }
}

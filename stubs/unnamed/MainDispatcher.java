// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher as a Delay under the name MainDispatcher:
// the real main dispatcher and its immediate form.
package unnamed;

public final class MainDispatcher implements DelayProvider {
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;
    public final MainDispatcher immediate;

    public MainDispatcher(kotlinx.coroutines.MainCoroutineDispatcher dispatcher, boolean immediate) {
        this.dispatcher = dispatcher;
        this.immediate = immediate ? this : new MainDispatcher(dispatcher.getImmediate(), true);
    }
}

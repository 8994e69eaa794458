// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the default dispatcher's type under the
// name BaseDispatcher: the real Dispatchers.Default.
package unnamed;

public final class BaseDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public BaseDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

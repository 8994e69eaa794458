// Stand-in for kotlinx.coroutines' main dispatcher as a coroutine context under its shrunk name:
// o(key) is CoroutineContext.get (the dispatcher holds no Job, so null).
package unnamed;

public final class k91 {
    public Object o(Object key) {
        return null;
    }
}

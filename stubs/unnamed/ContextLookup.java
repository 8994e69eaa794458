// Stand-in for kotlin.coroutines.CoroutineContext as the shrunk build reads it (o = get), over a
// real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextLookup {
    public final CoroutineContext context;

    public ContextLookup(CoroutineContext context) {
        this.context = context;
    }

    /** get(key): the element of the context under key, or null. */
    @SuppressWarnings("unchecked")
    public Object o(Object key) {
        return context.get((CoroutineContext.Key) key);
    }
}

/*
 * Releases a key from every subscriber in a shared list when its handle is disposed. This happens
 * only if the key was still in the pending set and is not in the retained set.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlinx.coroutines.DisposableHandle;
import java.util.Set;

public final class SubscriptionCleanup implements DisposableHandle {
    public final Set pendingSet;
    public final Object key;
    public final Set retainedSet;
    public final StateHolder listState;

    // Once the key is no longer pending nor retained, every subscriber releases it, last first.
    @Override
    public final void dispose() {
        // A repeated dispose finds nothing to remove from the pending set and so releases nothing.
        boolean removed = this.pendingSet.remove(this.key);
        if (!this.retainedSet.contains(this.key) && removed) {
            List subscribers = (List) this.listState.getValue();
            Object key = this.key;
            // Random-access lists are walked by index from last to first, and an empty list gives
            // index -1, so nothing runs. Other lists are walked through CollectionJoiner.toList in
            // iteration order.
            if (subscribers instanceof RandomAccess) {
                int index = subscribers.size() - 1;
                if (index >= 0) {
                    while (true) {
                        int nextIndex = index - 1;
                        ((Subscriber) subscribers.get(index)).handler.release(key);
                        if (nextIndex < 0) {
                            return;
                        }
                        index = nextIndex;
                    }
                }
            } else {
                Iterator iterator = CollectionJoiner.toList(subscribers).iterator();

                while (iterator.hasNext()) {
                    ((Subscriber) iterator.next()).handler.release(key);
                }
            }
        }
    }

    public SubscriptionCleanup(Set pendingSet, Object key, Set retainedSet, StateHolder listState) {
        this.pendingSet = pendingSet;
        this.key = key;
        this.retainedSet = retainedSet;
        this.listState = listState;
    }
}

// Stand-in for a kotlinx.coroutines lock's waiter under the name SessionHolder (ComposeLambda3 kind
// 18 is its cancellation handler): h updates its owner field; f(owner) releases the lock it holds.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SessionHolder {
    public static final AtomicReferenceFieldUpdater<SessionHolder, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(SessionHolder.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public SessionHolder(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    /** Releases the lock for owner (null: whoever holds it). */
    public void f(Object owner) {
        if (mutex.isLocked()) {
            mutex.unlock(owner);
        }
    }
}

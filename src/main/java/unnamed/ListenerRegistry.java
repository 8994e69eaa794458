/*
 * Holds a set of listeners and dispatches through Notifier, but only on the main thread; a call
 * from any other thread goes to ErrorReporter.fail.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class ListenerRegistry {

    public final HashSet listeners = new HashSet<>();

    public final void notifyListeners() {
        // The main thread is looked up once and cached in HeaderBar.mainThread for later calls.
        if (HeaderBar.mainThread == null) {
            HeaderBar.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == HeaderBar.mainThread) {
            Iterator iterator = listeners.iterator();
            // An empty set returns without dispatching.
            if (!iterator.hasNext()) {
                return;
            }
            iterator.next();
            Notifier.dispatch();
            return;
        }
        ErrorReporter.fail("Must be called on the Main thread.");
    }
}

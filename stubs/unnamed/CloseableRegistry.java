// Stand-in for AndroidX lifecycle's ViewModelImpl closeables as a view model's code sees them: the
// items closed when the view model is cleared (the real ViewModel closes this registry then, see
// ComponentInstance), the lock they are added under, and whether they have been closed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CloseableRegistry implements AutoCloseable {
    public final Object lock = new Object();
    public final Set<AutoCloseable> items = new LinkedHashSet<>();
    public volatile boolean closed;

    @Override
    public void close() {
        this.closed = true;
        synchronized (this.lock) {
            for (AutoCloseable item : this.items) {
                closeQuietly(item);
            }
            this.items.clear();
        }
    }

    /** Closes the item; what it throws on closing is wrapped in a RuntimeException. */
    public static void closeQuietly(AutoCloseable item) {
        try {
            item.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

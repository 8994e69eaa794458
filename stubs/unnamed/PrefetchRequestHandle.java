// Stand-in for Compose foundation's prefetch request (the item at index of a lazy layout) under
// the name PrefetchRequestHandle: done once taken, cancelled when its handle is cancelled.
package unnamed;

public final class PrefetchRequestHandle implements PrefetchHandle {
    public final PrefetchHost host;
    public final int index;
    public final AppRegistry itemCache;
    public final ComposeFunction onPrefetched;
    public DurationValue duration;
    public boolean done;
    public boolean cancelled;

    public PrefetchRequestHandle(PrefetchHost host, int index, AppRegistry itemCache, ComposeFunction onPrefetched) {
        this.host = host;
        this.index = index;
        this.itemCache = itemCache;
        this.onPrefetched = onPrefetched;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}

/*
 * Turns a prefetch request for an item index into a request handle and passes it to the executor
 * held by currentHolder. With no holder, it returns a no-op handle and schedules nothing. A
 * FramePrefetchExecutor gets the request queued with priority 1 for upper requests and 0
 * otherwise. Any other executor schedules the request itself. Each index that gets scheduled is
 * also reported to a trace counter.
 */
package unnamed;

public final class LazyPrefetchScheduler {
    public final ComposeFunction owner;
    public final AppRegistry itemCache = new AppRegistry(15);
    public PrefetchHost currentHolder = null;
    public int lastIndex = -1;
    public int lastPrefetchIndex = -1;
    public int prefetchCount = 0;

    public LazyPrefetchScheduler(ComposeFunction owner) {
        this.owner = owner;
    }

    public final PrefetchHandle schedulePrefetch(int index, long duration, boolean isUpper, ComposeFunction onPrefetched) {
        PrefetchHost holder = this.currentHolder;
        if (holder == null) return NoOpPrefetchHandle.INSTANCE;

        PrefetchExecutor prefetcher = (PrefetchExecutor) holder.executor;
        boolean isSpeculative = prefetcher instanceof FramePrefetchExecutor;

        PrefetchRequestHandle request = new PrefetchRequestHandle(holder, index, this.itemCache, onPrefetched);
        request.duration = new DurationValue(duration);

        if (isSpeculative) {
            if (isUpper) {
                FramePrefetchExecutor frameExecutor = (FramePrefetchExecutor) prefetcher;
                frameExecutor.queue.add(new PrioritizedRequest(1, request));
                // The scheduled flag lets several requests queued before the executor runs share
                // one post to the view, instead of one post per request.
                if (!frameExecutor.scheduled) {
                    frameExecutor.scheduled = true;
                    frameExecutor.view.post(frameExecutor);
                }
            } else {
                FramePrefetchExecutor frameExecutor = (FramePrefetchExecutor) prefetcher;
                frameExecutor.queue.add(new PrioritizedRequest(0, request));
                if (!frameExecutor.scheduled) {
                    frameExecutor.scheduled = true;
                    frameExecutor.view.post(frameExecutor);
                }
            }
        } else {
            prefetcher.schedule(request);
        }

        ErrorDialog.traceCounter("compose:lazy:schedule_prefetch:index", index);
        return request;
    }
}

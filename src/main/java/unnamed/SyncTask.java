/*
 * Runs one synchronization pass: it gets a batch of items from the source, applies each chosen
 * item to the listener through a reused accumulator, and records any non-empty result in the
 * pending state before committing. The result packs three bits: 1 when the commit succeeds, 2 when
 * an incomplete batch still has an item with a non-zero offset that needs sync, and 4 when any
 * item needs sync. For example, a successful commit on a complete batch with one item still
 * needing sync returns 1|4 = 5.
 */
package unnamed;

public final class SyncTask {

    public Object listener;
    public Object source;
    public Object accumulator;
    public Object pendingState;

    public boolean running;

    public int sync(SnapshotSource snapshot, Scheduler scheduler, boolean force) {
        PendingState pending = (PendingState) pendingState;
        AccumulatorState acc = (AccumulatorState) accumulator;

        // A call made while a pass is running returns 0 at once; the finally block clears the flag
        // even when a step throws.
        if (running) return 0;
        int result = 0;
        try {
            running = true;
            SyncResult finishResult = ((AutofillManagerHolder) source).produceChanges(snapshot, scheduler);
            ItemCollection finishItems = (ItemCollection) finishResult.items;

            // Every item is recorded only when none of them is pending or forced
            boolean recordAll = true;
            for (int i = 0, n = finishItems.size(); i < n; i++) {
                SyncItem fi = finishItems.get(i);
                if (fi.pending || fi.forced) {
                    recordAll = false;
                    break;
                }
            }

            for (int i = 0, n = finishItems.size(); i < n; i++) {
                SyncItem fi = finishItems.get(i);
                // If any item is pending or forced, only visible items are applied; otherwise
                // every item is.
                if (!recordAll && !SyncUtils.isVisible(fi)) continue;

                ((NodeRef) listener).apply(fi.key, acc, fi.flag, true);
                if (!acc.entries.isEmpty()) {
                    pending.record(fi.id, acc, SyncUtils.isVisible(fi));
                    // The accumulator is cleared after each record, so the next item starts empty.
                    acc.clear();
                }
            }
            result = pending.commit(finishResult, force) ? 1 : 0;
            boolean loadRemaining = false;
            if (!finishResult.complete) {
                for (int i = 0, n = finishItems.size(); i < n; i++) {
                    SyncItem fi = finishItems.get(i);
                    if (!OffsetValue.areEqual(SyncUtils.offsetOf(fi, true), 0L)
                            && fi.needsSync()) {
                        loadRemaining = true;
                        break;
                    }
                }
            }
            boolean hasPending = false;
            for (int i = 0, n = finishItems.size(); i < n; i++) {
                if (finishItems.get(i).needsSync()) {
                    hasPending = true;
                    break;
                }
            }
            result |= (loadRemaining ? 2 : 0) | (hasPending ? 4 : 0);
        } finally {
            running = false;
        }
        return result;
    }
}

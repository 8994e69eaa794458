// Stand-in for Compose foundation's Android prefetch scheduler under the name
// FramePrefetchExecutor: requests wait in a queue (higher priority first) until the posted run,
// which takes them all. Nothing is composed ahead of time here, so taking a request only marks it
// done.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FramePrefetchExecutor implements PrefetchExecutor, Runnable {
    public final List<PrioritizedRequest> queue = new ArrayList<>();
    public final android.view.View view;
    public boolean scheduled;

    public FramePrefetchExecutor(android.view.View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchRequestHandle request) {
        queue.add(new PrioritizedRequest(0, request));
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        scheduled = false;
        queue.sort((a, b) -> Integer.compare(b.priority, a.priority));
        for (PrioritizedRequest request : new ArrayList<>(queue)) {
            request.request.done = true;
        }
        queue.clear();
    }
}

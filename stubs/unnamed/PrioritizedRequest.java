// Stand-in for a queued prefetch request with its priority (1 urgent, 0 not) under the name
// PrioritizedRequest.
package unnamed;

public final class PrioritizedRequest {
    public final int priority;
    public final PrefetchRequestHandle request;

    public PrioritizedRequest(int priority, PrefetchRequestHandle request) {
        this.priority = priority;
        this.request = request;
    }
}

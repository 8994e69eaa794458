// Stand-in for Compose foundation's PrefetchScheduler under the name PrefetchExecutor: runs
// prefetch requests.
package unnamed;

public interface PrefetchExecutor {
    void schedule(PrefetchRequestHandle request);
}

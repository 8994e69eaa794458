// Stand-in for Compose foundation's attached prefetch state under the name PrefetchHost (a
// PrefetchTask): executor runs its prefetch requests.
package unnamed;

public class PrefetchHost extends PrefetchTask {
    public final PrefetchExecutor executor;

    public PrefetchHost(PrefetchExecutor executor) {
        this.executor = executor;
    }
}

// Stand-in for Compose foundation's lazy-list prefetch state under the name PrefetchTask: the
// prefetcher a lazy list is attached to; active is false once the list lets it go.
package unnamed;

public class PrefetchTask {
    public boolean active = true;
}

// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the name
// PrefetchHandle: a scheduled prefetch that can be cancelled.
package unnamed;

public interface PrefetchHandle {
    default void cancel() {
    }
}

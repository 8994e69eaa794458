// Stand-in for Compose foundation's no-op prefetch handle (nothing was scheduled) under the name
// NoOpPrefetchHandle.
package unnamed;

public final class NoOpPrefetchHandle implements PrefetchHandle {
    public static final NoOpPrefetchHandle INSTANCE = new NoOpPrefetchHandle();

    private NoOpPrefetchHandle() {
    }
}

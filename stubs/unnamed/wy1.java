// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a()
// is its current value, the owner that the host view provides (null when it is not one).
package unnamed;

public final class wy1 {
    private wy1() {
    }

    public static xi4 a(b71 composer) {
        Object owner = composer.j(HostLocals.viewModelStoreOwner);
        return owner instanceof xi4 ? (xi4) owner : null;
    }
}

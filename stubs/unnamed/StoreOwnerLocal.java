// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// StoreOwnerLocal (see wy1).
package unnamed;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static xi4 current(Object composer) {
        return wy1.a((b71) composer);
    }
}

// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name:
// current is the owner the host view provides (see wy1).
package unnamed;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return wy1.a((b71) composer);
    }
}

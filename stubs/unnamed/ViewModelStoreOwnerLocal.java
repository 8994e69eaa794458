// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable name:
// current is the owner the host view provides (see wy1).
package unnamed;

public final class ViewModelStoreOwnerLocal {
    /** The local itself; a(owner) provides it (see HostLocals). */
    public static final Provider a = new Provider();

    public static final class Provider {
        public androidx.compose.runtime.ProvidedValue<?> a(Object owner) {
            return HostLocals.viewModelStoreOwner.provides(owner);
        }
    }

    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return wy1.a((b71) composer);
    }
}

// Stand-in name for AndroidX lifecycle's ViewModelStoreOwner (also xi4): the real interface, whose
// getViewModelStore() gives the real androidx.lifecycle.ViewModelStore.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner, ViewModelOwner {
}

// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under the name ViewModelOwner (a
// ViewModelStoreOwner is one).
package unnamed;

public interface ViewModelOwner {
}

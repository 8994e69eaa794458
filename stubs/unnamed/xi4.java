// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its shrunk name; see
// ViewModelStoreOwner.
package unnamed;

public interface xi4 extends ViewModelStoreOwner {
}

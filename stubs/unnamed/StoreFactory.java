// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under the name StoreFactory, as an
// entry's store owner passes it on.
package unnamed;

public interface StoreFactory {
}

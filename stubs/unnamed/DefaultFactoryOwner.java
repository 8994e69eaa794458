// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory as SavedStateViewModelOwner
// implements it: the default factory and the default creation extras.
package unnamed;

public interface DefaultFactoryOwner {
    ModelFactory getViewModelStoreOwner();

    ProviderContext getDefaultViewModelCreationExtras();
}

// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under the name
// SavedStateViewModelOwner holds (see ViewModelFactory).
package unnamed;

public interface ModelFactory extends ViewModelFactory {
}

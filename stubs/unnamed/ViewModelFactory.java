// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under the name the app's files use
// (also ti4): makes the view model of a class, given the creation extras.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewModelFactory {
    ViewModel create(Class modelClass, ProviderContext extras);
}

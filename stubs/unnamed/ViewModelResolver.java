// Stand-in for lifecycle-viewmodel-compose's viewModel() under the name ViewModelResolver (the same
// as hg4.e): the owner's view model of that class, made by the factory when the store has none.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return hg4.e(modelClass, (ViewModelStoreOwner) owner, key, (ViewModelFactory) factory, (ProviderContext) extras, (b71) composer);
    }
}

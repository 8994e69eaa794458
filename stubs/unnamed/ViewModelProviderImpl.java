// Stand-in for AndroidX lifecycle's ViewModelProvider(store, factory, extras) under the name
// MainViewModelLazy gives it (see d7): get(class, key).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelProviderImpl {
    public final d7 provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelFactory factory, ProviderContext extras) {
        this.provider = new d7(store, factory, extras);
    }

    public ViewModel get(Object modelClass, String key) {
        return provider.k(modelClass, key);
    }
}

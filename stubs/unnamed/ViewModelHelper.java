// Stand-in for AndroidX lifecycle's SavedStateHandleSupport.createSavedStateHandle under the name
// HiltViewModelFactory calls: the saved-state handle of a view model made with these extras. No
// state is restored here, so the handle starts from the default arguments in the extras.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static SavedStateHolder savedStateOf(ProviderContext extras) {
        Bundle defaults = (Bundle) extras.values.get(SavedStateSupport.DEFAULT_ARGS_KEY);
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
        return new SavedStateHolder(values);
    }
}

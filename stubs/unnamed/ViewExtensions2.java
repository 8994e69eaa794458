// Stand-in for androidx.lifecycle's viewModelScope under the name ViewExtensions2 (scopeOf); see
// OrderSearchBar.viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ViewExtensions2 {
    private ViewExtensions2() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return OrderSearchBar.viewModelScope(viewModel);
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.lifecycle's viewModelScope under the name OrderSearchBar (a shrunk class
 * that also holds other helpers; their owners add them here).
 */
public final class OrderSearchBar {
    private OrderSearchBar() {
    }

    /**
     * Contents that the first-commit files do not hold (see IconImage.unknownContent; w2e):
     * ActionRenderer's buttons 5 and 6 and the card issue dialog's title.
     */
    public static final ShapeSpec page6Shape = IconImage.unknownContent();
    public static final ShapeSpec page5Shape = IconImage.unknownContent();
    public static final ShapeSpec titleContent = IconImage.unknownContent();

    /** The view model's scope: cancelled when the view model is cleared. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModelScope under the name ActionTask calls. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * A form with one text input (AutofillCallback): the input's state, whether the form is being
 * submitted, and whether the text last submitted was valid (not blank). An autofilled value submits
 * the form at once (ValidateContinuation).
 */
public final class FormViewModel extends ViewModel {
    public final TextStateHolder inputState = new TextStateHolder();
    public final MutableState submitting = new SnapshotValue(Boolean.FALSE);
    public final MutableState valid = new SnapshotValue(Boolean.TRUE);

    public CoroutineScope viewModelScope() {
        return OrderSearchBar.scopeOf(this);
    }

    /** Checks the submitted text; the submission ends either way. */
    public void validate() {
        valid.setValue(inputState.d().i.toString().trim().length() > 0);
        submitting.setValue(Boolean.FALSE);
    }
}

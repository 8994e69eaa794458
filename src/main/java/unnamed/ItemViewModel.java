package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The label editor's view model as ActionHandler cases 23 (an item is picked for editing) and 24
 * (its label is typed, ComposeLambdaSwitch's updateLabel reference) write it: the writable state
 * and its read-only view. No screen of the first commit makes one; a subclass supplies the rest.
 */
public abstract class ItemViewModel extends ComponentInstance implements LabelEditor {
    public final MutableStateFlow state;
    public final ReadOnlyState uiState;

    protected ItemViewModel(MutableStateFlow state) {
        this.state = state;
        this.uiState = new ReadOnlyState(state);
    }
}

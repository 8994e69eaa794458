package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The store gate's create-form edits, by kind: 0 name, 1 address, 2 contact phone (each the typed
 * text), 3 store type (a SpaCategory). Nothing changes while the fields are locked (a create whose
 * result is not confirmed yet). An edit clears the form's error.
 */
public final class StoreGateFields implements d61 {
    public final ShopCreateViewModel viewModel;
    public final int kind;

    public StoreGateFields(ShopCreateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        MutableStateFlow holder = this.viewModel.stateFlow;
        while (true) {
            StoreGateUiState state = (StoreGateUiState) holder.getValue();
            if (state.creationFieldsLocked) {
                return Unit.INSTANCE;
            }
            StoreGateUiState next;
            switch (this.kind) {
                case 0:
                    next = StoreGateUiState.copy(state, false, (String) value, null, null, null, null, false, false, false, null, 0x1fd);
                    break;
                case 1:
                    next = StoreGateUiState.copy(state, false, null, (String) value, null, null, null, false, false, false, null, 0x1fb);
                    break;
                case 2:
                    next = StoreGateUiState.copy(state, false, null, null, (String) value, null, null, false, false, false, null, 0x1f7);
                    break;
                default:
                    next = StoreGateUiState.copy(state, false, null, null, null, (SpaCategory) value, null, false, false, false, null, 0x1ef);
                    break;
            }
            if (holder.compareAndSet(state, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}

package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The label editor's state (ItemViewModel): whether a change is being saved, whether the items are
 * loading, the items, the open edit (an item's key and the label typed for it), and the last error
 * and message.
 */
public final class ItemUiState {
    public final boolean busy;
    public final boolean loading;
    public final List items;
    public final ItemPair editing;
    public final String error;
    public final String message;

    public ItemUiState(boolean busy, boolean loading, List items, ItemPair editing, String error, String message) {
        this.busy = busy;
        this.loading = loading;
        this.items = items;
        this.editing = editing;
        this.error = error;
        this.message = message;
    }

    /** A copy in which each set bit of mask (bit 0 busy ... bit 5 message) keeps the field of state. */
    public static ItemUiState copy$default(ItemUiState state, boolean busy, boolean loading, List items, ItemPair editing,
            String error, String message, int mask) {
        return new ItemUiState(
                (mask & 1) != 0 ? state.busy : busy,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.editing : editing,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemUiState)) {
            return false;
        }
        ItemUiState that = (ItemUiState) other;
        return busy == that.busy && loading == that.loading && Objects.equals(items, that.items)
                && Objects.equals(editing, that.editing) && Objects.equals(error, that.error)
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(busy, loading, items, editing, error, message);
    }
}

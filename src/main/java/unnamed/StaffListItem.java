/*
 * Row content for a lazily built list. Given the item scope, a row index, the composer and change
 * bits, it draws the entry at that index through OrderFilterSheet.staffRow and adds a divider
 * below every row except the last. The owner supplies the list, a showAll flag, shared list state
 * whose selected ids and items affect each row, and click and long-click callbacks that are
 * wrapped per item.
 */
package unnamed;

import java.util.List;

public final class StaffListItem implements FourArgFunction {
    public final List staff;
    public final boolean showAll;
    public final ListState state;
    public final ComposeFunction onClick;
    public final ComposeFunction onLongClick;

    public StaffListItem(List staff, boolean showAll, ListState state, ComposeFunction onClick, ComposeFunction onLongClick) {
        this.staff = staff;
        this.showAll = showAll;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        IntStatePair intStateValue = (IntStatePair) p0;
        int index = ((Number) p1).intValue();
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // If the caller left the first argument's change bits unset, it is compared now and 4
        // (changed) or 2 (same) is recorded. Bits 32 and 16 do the same for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(intStateValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body may be skipped only when dirty & 0x93 equals 0x92.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must be valid for staff, or get throws.
            ServiceItem item = (ServiceItem) staff.get(index);
            composer.startReplaceGroup(1968911842);
            ListState listState = this.state;
            // Becomes true once any id is selected, whichever row that id belongs to.
            boolean hasSelection = !listState.selectedIds.isEmpty();
            ComposeFunction onClick = this.onClick;
            // Rebuilt when the callback or the item instance changes, so a reused row never fires
            // for its previous item.
            boolean clickChanged = composer.changed(onClick) | composer.changedInstance(item);
            Object clickAction = composer.rememberedValue();
            EmptySentinel empty = ComposeConstants.EMPTY;
            if (clickChanged || clickAction == empty) {
                clickAction = new ItemAction(onClick, item, 1);
                composer.updateRememberedValue(clickAction);
            }
            Callback onItemClick = (Callback) clickAction;
            ComposeFunction onLongClick = this.onLongClick;
            boolean longClickChanged = composer.changed(onLongClick) | composer.changedInstance(item);
            Object longClickAction = composer.rememberedValue();
            if (longClickChanged || longClickAction == empty) {
                longClickAction = new ItemAction(onLongClick, item, 2);
                composer.updateRememberedValue(longClickAction);
            }
            Callback onItemLongClick = (Callback) longClickAction;
            OrderFilterSheet.staffRow(item, showAll, hasSelection, onItemClick, onItemLongClick, composer, 0);
            // Divider between rows, not after the last one
            if (index < CommonHelpers.lastIndex(listState.items)) {
                composer.startReplaceGroup(-75022701);
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startReplaceGroup(1969281826);
            }
            // Closes the divider group, then the row group.
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

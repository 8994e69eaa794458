/*
 * One class serves two callbacks, chosen by kind. Each constructor fills only the fields its kind
 * reads and sets the others to null or 0.
 */
package unnamed;

import java.time.LocalDate;

/**
 * Kind 16 composes PayrollScreensKt.ItemAmountRow again with its arguments (its restart block).
 * Kind 17 is the payroll range dialog's confirm: the model takes the picked range and the dialog
 * closes.
 */
public final class PayrollRowCallbacks implements h61 {
    public final int kind;
    public final StaffPayrollSummary item;
    public final s51 onClick;
    public final int changedFlags;
    public final StaffPayrollModel model;
    public final kd2 showDialog;

    public PayrollRowCallbacks(StaffPayrollSummary item, s51 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.model = null;
        this.showDialog = null;
    }

    /**
     * Any kind other than 16 must be built through this constructor, because g then reads model
     * and showDialog.
     */
    public PayrollRowCallbacks(int kind, StaffPayrollModel model, kd2 showDialog) {
        this.kind = kind;
        this.item = null;
        this.onClick = null;
        this.changedFlags = 0;
        this.model = model;
        this.showDialog = showDialog;
    }

    @Override
    public final Object g(Object first, Object second) {
        // For kind 16, first is the composer; for any other kind, first and second are the picked
        // start and end dates.
        if (this.kind == 16) {
            PayrollScreensKt.ItemAmountRow(this.item, this.onClick, (b71) first, UiComponents.reduceBitPairs(this.changedFlags | 1));
        } else {
            // The model gets the range before showDialog turns false, so the dialog closes only
            // after the range has been handed over.
            this.model.selectCustomRange((LocalDate) first, (LocalDate) second);
            this.showDialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

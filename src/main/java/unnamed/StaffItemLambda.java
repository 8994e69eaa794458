/*
 * Renders the list entry at a given index. It reads the StaffPayrollSummary at that index from
 * staff and passes ItemAmountRow a click action that sends that item's staffId to onStaffSelected.
 */
package unnamed;

import java.util.List;

/** Kind 6: one staff member's row of the payroll list (PayrollScreensKt.ItemAmountRow); a click picks them. */
public final class StaffItemLambda implements kotlin.jvm.functions.Function4 {
    public final List staff;
    public final ComposeFunction onStaffSelected;
    public final int kind;

    public StaffItemLambda(List staff, ComposeFunction onStaffSelected, int kind) {
        this.staff = staff;
        this.onStaffSelected = onStaffSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        b71 c = (b71) composer;
        int flags = (Integer) changed;
        // The row is built only when c.R returns true; otherwise c.U is called. R's second
        // argument is false only when flags masked with 0x91 equals 144, that is, 0x80 and 0x10
        // set and bit 0 clear.
        if (c.R(flags & 1, (flags & 0x91) != 144)) {
            // The index arrives boxed as an Integer, and an index outside staff throws from
            // List.get.
            StaffPayrollSummary item = (StaffPayrollSummary) this.staff.get((Integer) index);
            ComposeFunction onSelect = this.onStaffSelected;
            PayrollScreensKt.ItemAmountRow(item, new s51() {
                @Override
                public Object invoke() {
                    onSelect.invoke(item.staffId);
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

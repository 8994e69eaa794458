/*
 * Renders one row of a lazy list of payroll data: kind picks which of four row types is drawn, and
 * the item at the given index of the shared list is cast to that row's model. Every case unpacks
 * the same four arguments, a list item scope, the index, the composer and the caller's flags. It
 * then derives its own flags from them and either draws the row or takes the skip call. The cases
 * differ only in the model type, the row function and its integer key. Case 1 also draws a divider
 * after each pay line.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ComposeItemLambda implements Function4 {
    /**
     * Selects the case in invoke: 0, 1 and 2 choose their own rows, and any other value gives the
     * diff indicator row.
     */
    public final int kind;
    /**
     * Shared by all rows; the index argument picks one element, and an index outside the list
     * makes get throw.
     */
    public final List items;

    public ComposeItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input2, Object input3, Object input4, Object input5) {
        int kind = this.kind;
        Unit unit = dd4.a;
        List itemsList = this.items;

        // the caller's changed flags decide whether the row is composed or skipped
        switch (kind) {
            case 0:
                ListItemScope items = (ListItemScope)input2;
                int param5 = ((Number)input3).intValue();
                b71 composer4 = (b71)input4;
                int param7 = ((Number)input5).intValue();

                int composedItems = param7;
                // When the caller's bits under mask 6 are zero, bit 4 or 2 records the result of
                // the check on the scope; otherwise the caller's bits are kept.
                if ((param7 & 6) == 0) {
                    composedItems |= (composer4.f(items)) ? 4 : 2;
                }

                int itemFlags = composedItems;
                // In the same way, mask 48 covers the index and is filled with 32 or 16.
                if ((param7 & 48) == 0) {
                    itemFlags = composedItems | ((composer4.d(param5)) ? 32 : 16);
                }

                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. With caller flags 128 and both checks false, the flags become 146 and so
                // false. Caller flags 0 give 18 and so true.
                if (composer4.R(itemFlags & 1, (itemFlags & 147) != 146)) {
                    StaffPayrollSummary dashboardItem = (StaffPayrollSummary)itemsList.get(param5);
                    composer4.a0(1783815907);
                    // The row is bracketed by a call carrying this case's integer key and a
                    // closing call, and each case passes a different key.
                    ComposeHelpers.payrollItemRow(dashboardItem, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.U();
                }

                return unit;

            case 1:
                items = (ListItemScope)input2;
                param5 = ((Number)input3).intValue();
                composer4 = (b71)input4;
                param7 = ((Number)input5).intValue();

                int composeflags = param7;
                if ((param7 & 6) == 0) {
                    composeflags |= (composer4.f(items)) ? 4 : 2;
                }

                int payFlags = composeflags;
                if ((param7 & 48) == 0) {
                    payFlags = composeflags | ((composer4.d(param5)) ? 32 : 16);
                }

                if (composer4.R(payFlags & 1, (payFlags & 147) != 146)) {
                    PayLine payItem = (PayLine)itemsList.get(param5);
                    composer4.a0(-111082867);
                    UiComponents.payLineRow(payItem, composer4, 0);
                    // Only pay lines get a divider after the row, with default arguments for
                    // everything but the composer.
                    BuiltinSerializers.divider(null, 0.0F, 0L, composer4, 0, 7);
                    composer4.q(false);
                } else {
                    composer4.U();
                }

                return unit;

            case 2:
                items = (ListItemScope)input2;
                param5 = ((Number)input3).intValue();
                composer4 = (b71)input4;
                param7 = ((Number)input5).intValue();

                int state = param7;
                if ((param7 & 6) == 0) {
                    state |= (composer4.f(items)) ? 4 : 2;
                }

                int detailFlags = state;
                if ((param7 & 48) == 0) {
                    detailFlags = state | ((composer4.d(param5)) ? 32 : 16);
                }

                if (composer4.R(detailFlags & 1, (detailFlags & 147) != 146)) {
                    StaffPayrollDetail payrollItem = (StaffPayrollDetail)itemsList.get(param5);
                    composer4.a0(1433560453);
                    PayrollScreensKt.staffPayrollDetailRow(payrollItem, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.U();
                }

                return unit;

            // Kind 3 and any unexpected value land here.
            default:
                items = (ListItemScope)input2;
                param5 = ((Number)input3).intValue();
                composer4 = (b71)input4;
                param7 = ((Number)input5).intValue();

                int state2 = param7;
                if ((param7 & 6) == 0) {
                    state2 |= (composer4.f(items)) ? 4 : 2;
                }

                int diffFlags = state2;
                if ((param7 & 48) == 0) {
                    diffFlags = state2 | ((composer4.d(param5)) ? 32 : 16);
                }

                if (composer4.R(diffFlags & 1, (diffFlags & 147) != 146)) {
                    PayrollSummary shiftItem = (PayrollSummary)itemsList.get(param5);
                    composer4.a0(-1013907861);
                    PayrollScreensKt.diffIndicatorRow(shiftItem, composer4, 0);
                    composer4.q(false);
                } else {
                    composer4.U();
                }

                return unit;
        }
    }
}

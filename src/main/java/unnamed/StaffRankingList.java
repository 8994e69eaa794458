/*
 * Composes a staff ranking block. When canDrillDown is set, a full-width header button comes
 * first. Then one progress row follows per ranking entry, showing rank and name, a performance
 * amount, a revenue, commission and order summary, and that amount's share of totalAmount. When
 * the list is empty and showEmptyState is false, an empty hint follows instead. canDrillDown also
 * makes the rows clickable and lengthens the order text and the empty hint.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StaffRankingList implements Lambda3 {
    public final boolean canDrillDown;
    public final Lambda1 onItemClick;
    /**
     * When set, this disables the header while no staff is selected and suppresses the empty hint.
     */
    public final boolean showEmptyState;
    public final StaffPayrollResult selectedStaff;
    public final List rankings;
    public final long totalAmount;

    public StaffRankingList(boolean canDrillDown, Lambda1 onItemClick, boolean showEmptyState, StaffPayrollResult selectedStaff,
            List rankings, long totalAmount) {
        this.canDrillDown = canDrillDown;
        this.onItemClick = onItemClick;
        this.showEmptyState = showEmptyState;
        this.selectedStaff = selectedStaff;
        this.rankings = rankings;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object combine(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int intValue = (Integer) o2;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            boolean canDrillDown = this.canDrillDown;
            Lambda1 onItemClick = this.onItemClick;
            boolean showEmptyState = this.showEmptyState;
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (canDrillDown) {
                composer.startReplaceGroup(818316405);
                // The header click action is remembered and rebuilt only when onItemClick changes,
                // so recompositions pass the same instance to textButton.
                boolean clickChanged = composer.changed(onItemClick);
                Object headerClick = composer.rememberedValue();
                if (clickChanged || headerClick == empty) {
                    headerClick = new HeaderClickAction(onItemClick, 17);
                    composer.updateRememberedValue(headerClick);
                }
                Lambda0 onHeaderClick = (Lambda0) headerClick;
                UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                StaffPayrollResult selectedStaff = this.selectedStaff;
                boolean headerEnabled;
                // The header is disabled only when showEmptyState is set and no staff is selected;
                // for example, showEmptyState true with selectedStaff null gives a disabled
                // button.
                if (showEmptyState && selectedStaff == null) {
                    headerEnabled = false;
                } else {
                    headerEnabled = true;
                }
                MaterialWidgets.textButton(onHeaderClick, fullWidth, headerEnabled, null, null, null, null,
                        ComposeHelpers.composableLambda(1074563900, new StaffRankingLambda(showEmptyState, selectedStaff, 0), composer),
                        composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(818750777);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1827528033);
            List rankings = this.rankings;
            Iterator iterator = rankings.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // position is one more than the index, so the first entry's title reads "1. "
                // followed by the staff name.
                int position = index + 1;
                // index turns negative only after int overflow, and throwIndexOverflow is called
                // in that case.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                StaffPerformanceItem item = (StaffPerformanceItem) next;
                // The same total feeds both the amount text and the progress fraction via
                // PerformanceViews.ratio against totalAmount.
                long amount = PerformanceViews.totalOf(item);
                String title = position + ". " + item.staffName;
                String amountText = "\u4e1a\u7ee9 ".concat(DateFormatters.formatAmount(amount));
                String revenue = DateFormatters.formatAmount(item.revenueCents);
                String commission = DateFormatters.formatAmount(item.commissionCents);
                // The order count is followed by a fixed suffix, and with canDrillDown the suffix
                // is longer.
                String orders = ComposeUtils.concatCount(item.orderCount,
                        canDrillDown ? " \u5355 \u00b7 \u70b9\u51fb\u67e5\u770b\u660e\u7ec6" : " \u5355");
                String summary = ComposeUtils.builderOf("\u8425\u6536 ", revenue, " \u00b7 \u63d0\u6210 ", commission, " \u00b7 ")
                        .append(orders).toString();
                float fraction = PerformanceViews.ratio(amount, this.totalAmount);
                UiModifier rowModifier;
                if (canDrillDown) {
                    composer.startReplaceGroup(1720912641);
                    // Each row's click action is remembered per item and rebuilt when onItemClick
                    // or the item changes. Clickable rows and plain rows both get vertical padding
                    // of 4.
                    boolean rowChanged = composer.changed(onItemClick) | composer.changedInstance(item);
                    Object rowClick = composer.rememberedValue();
                    if (rowChanged || rowClick == empty) {
                        rowClick = new RowClickAction(17, onItemClick, item);
                        composer.updateRememberedValue(rowClick);
                    }
                    rowModifier = PaddingModifiers.symmetricPadding(ClickModifiers.clickable(base, false, null, (Lambda0) rowClick, 15),
                            0.0F, 4.0F, 1);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1721055396);
                    composer.endGroup(false);
                    rowModifier = PaddingModifiers.symmetricPadding(base, 0.0F, 4.0F, 1);
                }
                PerformanceViews.progressRow(title, amountText, fraction, rowModifier, summary, 0L, composer, 0, 32);
                index = position;
            }
            composer.endGroup(false);
            // The empty hint appears only for an empty list while showEmptyState is false;
            // canDrillDown selects the longer text.
            if (rankings.isEmpty() && !showEmptyState) {
                composer.startReplaceGroup(819733477);
                PerformanceViews.emptyHint(canDrillDown
                        ? "\u672c\u671f\u6682\u65e0\u5458\u5de5\u4e1a\u7ee9\uff0c\u53ef\u8fdb\u5165\u5458\u5de5\u63d0\u6210\u67e5\u770b\u5458\u5de5\u5217\u8868"
                        : "\u672c\u671f\u6682\u65e0\u5458\u5de5\u4e1a\u7ee9", null, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(819937209);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}

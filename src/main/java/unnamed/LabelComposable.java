/*
 * Supplies the content for many buttons and status rows. Each instance fixes a variant number and
 * a busy flag. combine picks a branch by variant and casts its three arguments to a scope, a
 * UiComposer and an int flag word. It then either draws a label whose text depends on the busy
 * flag or tells the composer to skip. Most branches draw one ActionButton, showing the busy text
 * when isLoading is true and the idle text otherwise. A few branches instead draw a
 * ProgressIndicator, an empty-state message or a whole row node, and every branch returns the
 * shared Unit value.
 */
package unnamed;

import xyz.gardadex.manager.R;
import kotlin.Unit;

public final class LabelComposable implements TriFunction {
    /**
     * Selects the branch in combine. Values 0 to 15 have their own cases, and any other value
     * falls to the default case, so an unlisted number still renders a button rather than failing.
     */
    public final int variant;
    /**
     * Chooses between the two texts, or between spinner and save button, in every branch. It is
     * final, so showing a different busy state takes a different instance.
     */
    public final boolean isLoading;

    /**
     * Takes the busy flag before the variant, the reverse of the field order. The types differ, so
     * a caller cannot swap the two arguments and still compile.
     */
    public LabelComposable(boolean z, int i) {
        this.variant = i;
        this.isLoading = z;
    }

    @Override // unnamed.TriFunction
    public final Object combine(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Serves as the starting modifier for the sized spinners in cases 9 and 13 and for the row
        // in case 15.
        BaseModifier emptyModifier = BaseModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        boolean z = this.isLoading;
        switch (i) {
            case 0:
                ActionScope actionScope = (ActionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // getClass() is called only so that a null scope throws NullPointerException here;
                // the scope is not otherwise used in this branch, and the same pattern repeats in
                // every case.
                actionScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label varies among the plain-button branches; the placeholder zeros
                    // and nulls and the trailing 262142 are the same in each of them.
                    ActionButton.show(z ? "正在注销…" : "申请注销账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ActionScope actionScope2 = (ActionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                actionScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ActionButton.show(z ? "搜索中…" : "搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ActionScope actionScope3 = (ActionScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                actionScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ActionButton.show(z ? "保存中…" : "保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ActionScope actionScope4 = (ActionScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                actionScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ActionButton.show(z ? "处理中" : "确认预约", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ActionScope actionScope5 = (ActionScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                actionScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ActionButton.show(z ? "发送中" : "发送提醒", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ActionScope actionScope6 = (ActionScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                actionScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ActionButton.show(z ? "提交中" : "确认开次卡", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                // This branch takes an IntStatePair instead of an ActionScope and draws an
                // empty-state text rather than a button. The flag picks the longer of its two
                // messages.
                IntStatePair statePair = (IntStatePair) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                statePair.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    EmptyStateText.showMessage(z ? "暂无次卡方案，点击右下角 + 新增" : "暂无次卡方案", null, null, composer7, 0, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ActionScope actionScope7 = (ActionScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                actionScope7.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ActionButton.show(z ? "恢复中…" : "继续开单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ActionScope actionScope8 = (ActionScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                actionScope8.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // This is the one button here that passes a colour, primaryText from the
                    // palette, in the third argument. Its trailing mask is 262138, which is 4
                    // lower than the 262142 the other buttons pass.
                    ActionButton.show(z ? "取消中…" : "取消", null, ((ColorPalette) composer9.consume(PaletteKey.INSTANCE)).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ActionScope actionScope9 = (ActionScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                actionScope9.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // When busy, the branch shows a 16-unit spinner in the palette's primary
                    // colour; when idle, it shows the save string resource. Each side is wrapped
                    // in its own startGroup/endGroup with a distinct key, so the two layouts are
                    // recorded as different groups when the flag flips.
                    if (z) {
                        composer10.startGroup(-1161733565);
                        ProgressIndicator.draw(DensityHelper.size(emptyModifier, 16.0f), ((ColorPalette) composer10.consume(PaletteKey.INSTANCE)).primary, 2.0f, 0L, 0, 0.0f, composer10, 390, 56);
                        composer10.endGroup(false);
                    } else {
                        composer10.startGroup(-1161478094);
                        ActionButton.show(StringResources.stringResource(R.string.action_save, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                        composer10.endGroup(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ActionScope actionScope10 = (ActionScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                actionScope10.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ActionButton.show(z ? "正在检查…" : "检查软件更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ActionScope actionScope11 = (ActionScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                actionScope11.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ActionButton.show(z ? "提交中…" : "同意并继续", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ActionScope actionScope12 = (ActionScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                actionScope12.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    int groupKey;
                    int labelRes;
                    // Instead of literal texts, this branch picks a string resource and a group
                    // key together, so both change with the flag. labelFor receives both values
                    // and yields the text for the button.
                    if (z) {
                        groupKey = 2157078;
                        labelRes = R.string.wallet_reversing;
                    } else {
                        groupKey = 2267128;
                        labelRes = R.string.wallet_reverse;
                    }
                    ActionButton.show(ComposeNodeSetterUtils.labelFor(composer13, groupKey, labelRes, composer13, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ActionScope actionScope13 = (ActionScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                actionScope13.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    if (z) {
                        composer14.startGroup(-727220297);
                        // Uses the same spinner/save switch as case 9, but the spinner is 20 units
                        // and is first given 12 units through paddingInsets.
                        ProgressIndicator.draw(DensityHelper.size(ComposeUtils.paddingInsets(emptyModifier, 12.0f, 0.0f, 2), 20.0f), ((ColorPalette) composer14.consume(PaletteKey.INSTANCE)).primary, 2.0f, 0L, 0, 0.0f, composer14, 390, 56);
                        composer14.endGroup(false);
                    } else {
                        composer14.startGroup(-726844670);
                        ActionButton.show(StringResources.stringResource(R.string.action_save, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                        composer14.endGroup(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ActionScope actionScope14 = (ActionScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                actionScope14.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Produces exactly the same two labels as case 2.
                    ActionButton.show(z ? "保存中…" : "保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                // This branch receives a LazyItemScope and emits its own layout node. It must
                // therefore finish with endGroup(true) to close that node, which the plain-button
                // branches never call.
                LazyItemScope statePair2 = (LazyItemScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                statePair2.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The row fills the full width (fraction 1.0) and gets 20 units of padding.
                    UiModifier rowModifier = ComposeUtils.padding(DensityHelper.fillWidth(emptyModifier, 1.0f), 20.0f);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(DateComparison.DEFAULT, Defaults.CENTER, composer16, 54);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // startNode because the setter calls below write them onto the node.
                    int keyHash = Long.hashCode(composer16.compositeKeyHash);
                    LocalMap localMap = composer16.currentLocalMap();
                    Modifier3 materialized = RememberUtils.materialize(composer16, rowModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.ROOT_NODE;
                    // emit the row node, then set its policy, locals, key hash and modifier
                    composer16.startNode();
                    // inserting is true when this row is composed for the first time, so a node is
                    // created from the root factory; otherwise the existing node is reused.
                    if (composer16.inserting) {
                        composer16.createNode(composeNodeCallback);
                    } else {
                        composer16.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer16, rowPolicy);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_LOCALS, composer16, localMap);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_HASH, composer16, Integer.valueOf(keyHash));
                    ComposeNodeUpdater.reconcile(composer16, ComposeNodeConstructors.INIT);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer16, materialized);
                    // Inside the row come a 22-unit spinner with colour 0L, then a 10-unit spacer,
                    // then the label chosen by the flag.
                    ProgressIndicator.draw(DensityHelper.size(emptyModifier, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer16, 390, 58);
                    OrderFilterSheet.spacer(composer16, DensityHelper.spacing(emptyModifier, 10.0f));
                    ActionButton.show(z ? "正在加载员工明细" : "正在加载员工提成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    // Closes the node opened by startNode above; passing true distinguishes it
                    // from the plain group ends used in cases 9 and 13.
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Handles every variant other than 0 to 15.
            default:
                ActionScope actionScope15 = (ActionScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                actionScope15.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ActionButton.show(z ? "正在生成…" : "生成顾客专属码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
        }
    }
}

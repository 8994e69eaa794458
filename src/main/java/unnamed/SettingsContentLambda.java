/*
 * One composable-lambda class whose kind selects among twelve small pieces of settings, checkout,
 * member-history and order-filter UI, each bound to the single MutableState it was built with. The
 * type held in that state depends on kind: a String, a Boolean, a Set, an IntSize, a member detail
 * state, a history tab, an order search state or a filter option. A wrong pairing fails with a
 * ClassCastException at the cast of getValue. Most kinds are gated on the change flags in the
 * second argument; kinds 1 and 5 instead take two Bounds and write their overlap size into the
 * state.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

import xyz.gardadex.manager.R;

public final class SettingsContentLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke; values above 10 fall to the default filter-option section.
     */
    public final int kind;
    /**
     * Read by every branch, written directly by kinds 1 and 5, and handed to the remembered
     * callbacks created here.
     */
    public final MutableState state;

    public SettingsContentLambda(MutableState settingsState, int i) {
        this.kind = i;
        this.state = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // Same gate as the other composer branches: the low flag bit, and whether the two
                // low bits differ from 2, decide between emitting and skipToGroupEnd.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node by hand. After startReusableNode it sets, in order, the
                    // measure policy from LayoutHelpers.box, the applier, a hash of compositionId
                    // and the collected modifier; endGroup(true) below closes the node.
                    b70 boxMeasurementBox = LayoutHelpers.box(DateComparison.defaultArrangement, Defaults.columnAlignment, composer2, 0);
                    int hashCodeCombineKeys$default = Long.hashCode(composer2.compositionId);
                    Applier applier = composer2.getApplier();
                    Modifier3 modifierCollectState2 = StateCollector.collectState(composer2, EmptyModifier.INSTANCE);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.Constructor;
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the constructor callback;
                    // otherwise the existing node at this position is reused and only the setters
                    // run.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeCallback);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetMeasurePolicy, composer2, boxMeasurementBox);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetApplier, composer2, applier);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetHashCode, composer2, Integer.valueOf(hashCodeCombineKeys$default));
                    ComposeNodeUpdater.init(composer2, ComposeNodeConstructors.SetInitBlock);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SetModifier, composer2, modifierCollectState2);
                    ActionButton.Text("此操作不可撤销。请输入“注销账号”完成确认。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The text field shows the String held in state, and edits go through a
                    // ValueChangeCallback on the same state.
                    String str = (String) this.state.getValue();
                    Modifier3 modifierPadding = ComposeUtils.padding(DensityHelper.weight(EmptyModifier.INSTANCE, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    // The callback is created only when the slot is empty and is never refreshed
                    // afterwards, so it keeps the state captured on first composition.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == ComposerSlotMarker.EMPTY) {
                        objRememberedValue = new ValueChangeCallback(this.state, 3);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    TextFields.textField(str, (ComposableFunction1) objRememberedValue, modifierPadding, false, false, null, ErrorDialog.Validator, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    // Closes the node started by startReusableNode; without it the group structure
                    // would be unbalanced.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 5 are not composables: obj and obj2 are Bounds, and their overlap
                // size, packed into a long, is stored as an IntSize.
                long packedValue = Bounds.overlapSize((Bounds) obj, (Bounds) obj2);
                this.state.setValue(new IntSize(packedValue));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // state must hold a Boolean, which is passed straight to Switch.
                    Defaults.SwitchColors.Switch((Boolean) this.state.getValue(), null, composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An empty selection shows the plain label; otherwise formatCount wraps the
                    // set size with a prefix and suffix, so three selected entries give the count
                    // 3.
                    ActionButton.Text(((Set) this.state.getValue()).isEmpty() ? "适用服务" : Hashing2.formatCount(((Set) this.state.getValue()).size(), "适用服务 · 已选 ", " 项"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title;
                    // The true branch opens and closes an empty replaceable group, so both
                    // branches leave a group with its own key in the slot table; the false branch
                    // takes its title from the checkout_title resource.
                    if ((Boolean) this.state.getValue()) {
                        composer5.startReplaceableGroup(-1901569242);
                        composer5.endGroup(false);
                        title = "确认结算";
                    } else {
                        title = ComposeNodeSetterUtils.stringResource(composer5, -1901500763, R.string.checkout_title, composer5, false);
                    }
                    ActionButton.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                long packedValue2 = Bounds.overlapSize((Bounds) obj, (Bounds) obj2);
                this.state.setValue(new IntSize(packedValue2));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The OnDismissCallback is remembered once, so it keeps the state reference
                    // from first composition.
                    Object objRememberedValue2 = composer6.rememberedValue();
                    if (objRememberedValue2 == ComposerSlotMarker.EMPTY) {
                        objRememberedValue2 = new OnDismissCallback(this.state, 2);
                        composer6.updateRememberedValue(objRememberedValue2);
                    }
                    SurfaceHelper.Dialog((Action) objRememberedValue2, null, false, null, null, null, DialogDefaults.Default, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String name = null;
                    // A missing member leaves name null, and the title then receives an empty
                    // string instead.
                    Member member = ((MemberDetailUiState) this.state.getValue()).member;
                    if (member != null) {
                        name = member.name;
                    }
                    ActionButton.Text(StringResources.formattedStringResource(R.string.member_history_title, new Object[]{name == null ? "" : name}, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer8 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits one chip per history tab, in the order of MemberHistoryTab.entries; a
                    // chip is selected when its tab equals the tab held in state.
                    for (final MemberHistoryTab period : (Iterable<MemberHistoryTab>) MemberHistoryTab.entries) {
                        boolean z = period == ((MemberHistoryTab) this.state.getValue());
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // records its value. The SettingsTask callback is rebuilt whenever the
                        // state object or the tab's ordinal changes.
                        boolean zChanged3 = composer8.changed(this.state) | composer8.changedInt(period.ordinal());
                        Object objRememberedValue3 = composer8.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == ComposerSlotMarker.EMPTY) {
                            objRememberedValue3 = new SettingsTask(7, period, this.state);
                            composer8.updateRememberedValue(objRememberedValue3);
                        }
                        ChipComponents.Chip(z, (Action) objRememberedValue3, null, false, ComposeHelpers.composableLambda(124580926, new ComposeLambdaWrapper(28, period), composer8), 0L, 0L, composer8, 24576);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer9 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content description is formatted from the label of the current filter in
                    // the OrderSearchState.
                    IconComposable.Icon(MutableStateFactory.painterResource(R.drawable.ic_filter_list, composer9), StringResources.formattedStringResource(R.string.order_filter_description, new Object[]{((OrderSearchState) this.state.getValue()).filter().getLabel()}, composer9), null, 0L, composer9, 8, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object objRememberedValue4 = composer10.rememberedValue();
                    if (objRememberedValue4 == ComposerSlotMarker.EMPTY) {
                        // Remembered once like the dialog action in kind 6, but built as
                        // ItemCallback variant 21 and shown with IconDefaults.Close.
                        objRememberedValue4 = new ItemCallback(this.state, 21);
                        composer10.updateRememberedValue(objRememberedValue4);
                    }
                    SurfaceHelper.Dialog((Action) objRememberedValue4, null, false, null, null, null, IconDefaults.Close, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer11 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a column with 12 spacing holding a themed label and a row with 8
                    // spacing of filter panels. Both the column and row nodes are emitted by hand,
                    // with the same node sequence as kind 0.
                    b70 boxMeasurementBox = LayoutHelpers.box(new SpacedArrangement(12.0f, new ErrorReporter(2)), Defaults.columnAlignment, composer11, 6);
                    int hashCodeCombineKeys$default2 = Long.hashCode(composer11.compositionId);
                    Applier applier2 = composer11.getApplier();
                    Modifier3 modifierCollectState = StateCollector.collectState(composer11, EmptyModifier.INSTANCE);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeCallback composeNodeCallback2 = ComposeNodeConstructors.Constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeCallback2);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeConstructors.SetMeasurePolicy;
                    ComposeNodeUpdater.set(composeNodeSetter, composer11, boxMeasurementBox);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeConstructors.SetApplier;
                    ComposeNodeUpdater.set(composeNodeSetter2, composer11, applier2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeConstructors.SetHashCode;
                    ComposeNodeUpdater.set(composeNodeSetter3, composer11, Integer.valueOf(hashCodeCombineKeys$default2));
                    ComposeNodeSetterHolder composeNodeSetterHolder = ComposeNodeConstructors.SetInitBlock;
                    ComposeNodeUpdater.init(composer11, composeNodeSetterHolder);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeConstructors.SetModifier;
                    ComposeNodeUpdater.set(composeNodeSetter4, composer11, modifierCollectState);
                    // The label colour comes from the AppTheme read through composer.consume.
                    ActionButton.Text(StringResources.stringResource(R.string.settings_commission_base_label, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer11.consume(AppThemeKey.INSTANCE)).textColor, composer11, 0, 0, 131070);
                    AlignmentProvider horizontallyWeighted = RowLayoutHelpers.row(new SpacedArrangement(8.0f, new ErrorReporter(2)), Defaults.rowAlignment, composer11, 6);
                    int hashCodeCombineKeys$default3 = Long.hashCode(composer11.compositionId);
                    Applier applier3 = composer11.getApplier();
                    Modifier3 modifierCollectState2 = StateCollector.collectState(composer11, EmptyModifier.INSTANCE);
                    composer11.startReusableNode();
                    // The row node reuses the constructor callback fetched for the column.
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeCallback2);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeUpdater.set(composeNodeSetter, composer11, horizontallyWeighted);
                    ComposeNodeUpdater.set(composeNodeSetter2, composer11, applier3);
                    // Passes the hash, the hash-code setter and the init block in one call, where
                    // the column applies them as separate calls.
                    ComposeNodeSetterUtils.initComposeNode(hashCodeCombineKeys$default3, composer11, composeNodeSetter3, composer11, composeNodeSetterHolder);
                    ComposeNodeUpdater.set(composeNodeSetter4, composer11, modifierCollectState2);
                    // The loop runs inside its own replaceable group, which endGroup(false) closes
                    // after the last panel.
                    composer11.startReplaceableGroup(2139750082);
                    for (FilterOption filterOption : (Iterable<FilterOption>) FilterOption.entries) {
                        boolean selected = ((FilterOption) this.state.getValue()) == filterOption;
                        boolean zChanged5 = composer11.changedInt(filterOption.ordinal());
                        Object objRememberedValue5 = composer11.rememberedValue();
                        // Unlike kind 8, the SettingsTask callback here is rebuilt only when the
                        // option's ordinal changes, not when the state object does.
                        if (zChanged5 || objRememberedValue5 == ComposerSlotMarker.EMPTY) {
                            objRememberedValue5 = new SettingsTask(29, filterOption, this.state);
                            composer11.updateRememberedValue(objRememberedValue5);
                        }
                        ComponentsKt.ThemedPanel(selected, (Action) objRememberedValue5, ComposeHelpers.composableLambda(444772166, new ChipContentLambda(3, filterOption), composer11), null, false, null, null, null, null, null, (UiComposer) composer11, 384, 4088);
                    }
                    // Closes, in order, the loop group, the row node and the column node; this
                    // order must mirror the starts above.
                    composer11.endGroup(false);
                    composer11.endGroup(true);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

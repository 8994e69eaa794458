/*
 * Holds the composable bodies for four parts of member and service screens and picks one by mode.
 * What the two object fields and two flags mean depends on the mode: a sheet state and a flow for
 * the services entry, a member view model and its state for the action row, a state and a confirm
 * action for a confirm button, or a wallet form and a change callback for an amount field. Each
 * branch asks the composer whether to run, remembers its callback keyed on that callback's inputs,
 * and then emits the content.
 */
package unnamed;

import xyz.gardadex.manager.R;

public final class ScreenContentLambda2 implements ComposableFunction3 {

    /**
     * This constructor always selects mode 0, expecting a state holding a SheetState2 and a Flow.
     */
    public ScreenContentLambda2(MutableState mutableState, Flow flow, boolean z, boolean z3) {
        this.mode = 0;
        this.viewModelState = mutableState;
        this.viewModel = flow;
        this.showRecharge = z;
        this.showCardIssue = z3;
    }

    public final boolean showRecharge;
    public final Object viewModel;
    public final Object viewModelState;
    public final boolean showCardIssue;
    public final int mode;

    /**
     * Takes the mode explicitly; callers must pass objects of the types the chosen branch casts
     * to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda2(boolean z, Object obj, boolean z3, Object scope, int i) {
        this.mode = i;
        this.showRecharge = z;
        this.viewModelState = obj;
        this.showCardIssue = z3;
        this.viewModel = scope;
    }

    /**
     * Always selects mode 1 with a member view model and its mutable state.
     */
    public ScreenContentLambda2(boolean z, MemberViewModel memberViewModel, boolean z3, MutableState mutableState) {
        this.mode = 1;
        this.showRecharge = z;
        this.viewModel = memberViewModel;
        this.showCardIssue = z3;
        this.viewModelState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                MutableState mutableState = (MutableState) this.viewModelState;
                Flow flow = (Flow) this.viewModel;
                Keyed keyed = (Keyed) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                keyed.getClass();
                // Running depends on the low bit and on whether bits 0 and 4 together differ from
                // 16; for example 16 gives false, so the group may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SheetState2 sheetState2 = (SheetState2) mutableState.getValue();
                    ServiceRoleState serviceRoleState = sheetState2.serviceRole;
                    // Without a service role, or when its permissions lack "services", the
                    // empty-services content is shown instead of the entry.
                    if (serviceRoleState == null || !serviceRoleState.permissions.contains("services")) {
                        // Each branch opens its own replace group key so the two branches keep
                        // separate slot state.
                        composer.startReplaceGroup(1415386837);
                        EmptyStates.noServices(0, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1415060066);
                        boolean flowChanged = composer.changed(flow);
                        Object remembered = composer.rememberedValue();
                        // A new ServicesAction is built only when the flow changed or nothing was
                        // remembered yet; otherwise the stored action is reused across
                        // recompositions.
                        if (flowChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ServicesAction(flow, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ServiceScreens.servicesEntry((Action) remembered, this.showRecharge, this.showCardIssue, null, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                MemberViewModel memberViewModel = (MemberViewModel) this.viewModel;
                MutableState mutableState2 = (MutableState) this.viewModelState;
                ActionScope actionScope = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                actionScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The row fills the width with 16 of horizontal padding, spaces children 12
                    // apart and centers them vertically.
                    Modifier3 padded = Paddings.symmetric(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
                    RowPolicy rowPolicy = RowKit.rowPolicy(new SpacedArrangement(12.0f, new c(2)), Alignments.centerVertically, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    Applier locals = composer2.currentLocals();
                    Modifier3 materialized = LayoutUtils.materialize(composer2, padded);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The row node is created on first insertion and reused afterwards; its
                    // measure policy, locals, key hash and modifier are written before any child
                    // is emitted.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater3.set(NodeSetters.setMeasurePolicy, composer2, rowPolicy);
                    Updater3.set(NodeSetters.setLocals, composer2, locals);
                    Integer keyHash = hashCode;
                    Updater3.set(NodeSetters.setKeyHash, composer2, keyHash);
                    Updater3.reconcile(composer2, NodeSetters.deactivationCheck);
                    Updater3.set(NodeSetters.setModifier, composer2, materialized);
                    boolean z = this.showRecharge;
                    if (z) {
                        composer2.startReplaceGroup(-1243286877);
                        // The method reference to startRecharge is rebuilt only when the view
                        // model instance changes.
                        boolean rechargeChanged = composer2.changed(memberViewModel);
                        Object rememberedRecharge = composer2.rememberedValue();
                        if (rechargeChanged || rememberedRecharge == ComposerDefaults.EMPTY) {
                            MethodRefAction rechargeRef = new MethodRefAction(0, memberViewModel, MemberViewModel.class, "startRecharge", "startRecharge()V", 0, 15);
                            composer2.updateRememberedValue(rechargeRef);
                            rememberedRecharge = rechargeRef;
                        }
                        Action rechargeAction = (Action) rememberedRecharge;
                        // Recharge is enabled only while no task is active.
                        boolean z2 = ((MutableStateValue) mutableState2.getValue()).activeTask == null;
                        // A weight of 1f passes the positive check and the clamp keeps it at 1f,
                        // so the two buttons split the row width equally when both are shown.
                        if (!(1.0f > 0.0d)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier rechargeWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        Buttons.filled(rechargeAction, rechargeWeight, z2, null, null, null, null, null, ButtonContents.recharge, composer2, 805306368, 504);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1242914164);
                        composer2.endGroup(false);
                    }
                    if (this.showCardIssue) {
                        composer2.startReplaceGroup(-1242816359);
                        boolean cardIssueChanged = composer2.changed(memberViewModel);
                        Object rememberedCardIssue = composer2.rememberedValue();
                        if (cardIssueChanged || rememberedCardIssue == ComposerDefaults.EMPTY) {
                            MethodRefAction cardIssueRef = new MethodRefAction(0, memberViewModel, MemberViewModel.class, "startCardIssue", "startCardIssue()V", 0, 16);
                            composer2.updateRememberedValue(cardIssueRef);
                            rememberedCardIssue = cardIssueRef;
                        }
                        Action cardIssueAction = (Action) rememberedCardIssue;
                        // Card issue is enabled only when the state is neither busy nor running a
                        // task.
                        boolean z3 = (((MutableStateValue) mutableState2.getValue()).busy || ((MutableStateValue) mutableState2.getValue()).activeTask != null) ? false : true;
                        if (!(1.0f > 0.0d)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier cardIssueWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        Buttons.outlined(cardIssueAction, cardIssueWeight, z3, null, null, null, null, ComposableLambdas.remember(1587212378, new ComposableSection(mutableState2, 4), composer2), composer2, 805306368);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1242003508);
                        composer2.endGroup(false);
                    }
                    // Closes the row node opened by startReusableNode above, after both optional
                    // buttons.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                MutableState mutableState3 = (MutableState) this.viewModelState;
                Action confirmAction = (Action) this.viewModel;
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                actionScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // In this mode showRecharge disables the button: true gives a disabled confirm
                    // button.
                    boolean z4 = !this.showRecharge;
                    Modifier3 endPadded = Paddings.sides(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // The bitwise | runs every changed check on each pass, so the composer reads
                    // the same slots in the same order; || could skip some of them.
                    boolean inputsChanged = composer3.changedInstance(mutableState3) | composer3.changedFlag(this.showCardIssue) | composer3.changedInstance(confirmAction);
                    Object rememberedConfirm = composer3.rememberedValue();
                    if (inputsChanged || rememberedConfirm == ComposerDefaults.EMPTY) {
                        // The confirm action is rebuilt when the state, the showCardIssue flag or
                        // the confirm action changes.
                        rememberedConfirm = new ConfirmToggleAction(this.showCardIssue, confirmAction, mutableState3, 0);
                        composer3.updateRememberedValue(rememberedConfirm);
                    }
                    Buttons.filled((Action) rememberedConfirm, endPadded, z4, null, null, null, null, null, ComposableLambdas.remember(-529272338, new LabelComposable(this.showRecharge, 13), composer3), composer3, 805306416, 504);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                WalletForm amountForm = (WalletForm) this.viewModelState;
                ComposeFunction onAmountChange = (ComposeFunction) this.viewModel;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                itemScope.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // showRecharge picks between the recharge-amount and adjust-amount string
                    // resources for the field label.
                    String label = this.showRecharge ? ComposeCalls.stringResource(composer4, 851756794, R.string.member_recharge_amount, composer4, false) : ComposeCalls.stringResource(composer4, 851924442, R.string.member_adjust_amount, composer4, false);
                    String amountInput = amountForm.amountText;
                    Modifier3 fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The field is editable only when showCardIssue is false.
                    boolean z5 = !this.showCardIssue;
                    boolean callbackChanged = composer4.changedInstance(onAmountChange);
                    Object rememberedChange = composer4.rememberedValue();
                    // The change forwarder is remembered and rebuilt only when a different
                    // callback instance arrives.
                    if (callbackChanged || rememberedChange == ComposerDefaults.EMPTY) {
                        rememberedChange = new TypedEventForwarder(onAmountChange, 0);
                        composer4.updateRememberedValue(rememberedChange);
                    }
                    PaymentComponentsKt.labeledTextField(label, amountInput, fullWidth, z5, (ComposeFunction) rememberedChange, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Renders one of several Compose content blocks through a single three-argument entry point,
 * `combine`. The field `caseIndex` picks the branch: indices 0 to 19 each have their own branch,
 * and every other value falls to the default toolbar block. The three captured fields hold that
 * branch's inputs, and each branch casts them to the types it expects. The combine arguments are a
 * scope, the Composer and an Integer of change flags. Every branch either draws its block or calls
 * `skipToGroupEnd`, and each returns Unit. Callback objects are cached in composer slots, so the
 * order of `rememberedValue` calls inside a branch must stay fixed between recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import xyz.gardadex.manager.R;

/**
 * Composable content blocks used by several screens; {@code caseIndex} selects the block
 * and the three captured values hold its inputs.
 */
public final class ScreenContentLambda implements ComposableFunction3 {
    /**
     * First captured input. Its type depends on caseIndex, for example a ServiceItem in case 0 or
     * a PaymentState in cases 2 and 3.
     */
    public final Object captured1;
    /**
     * Second captured input. It is often a callback or view model that the branch wraps in a
     * remembered action.
     */
    public final Object captured2;
    /**
     * Third captured input. It is often a state holder or a list that the branch reads while
     * composing.
     */
    public final Object captured3;
    /**
     * Selects the switch branch in combine. Values 0 to 19 match explicit cases, and any other
     * value runs the default branch.
     */
    public final int caseIndex;

    /**
     * General constructor that stores the three inputs in order. The caller must pass objects
     * whose types match what the chosen caseIndex casts them to, or combine fails with a
     * ClassCastException.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Entry point called with a scope, the Composer and an Integer of change flags. It dispatches
     * on caseIndex and always returns Unit, except where renderStatus returns null.
     */
    @Override
    public final Object combine(Object obj, Object obj2, Object obj3) {
        // Shared locals for the branches below: the base modifier used to build layout modifiers,
        // the sentinel meaning "nothing remembered yet", and the Unit returned by every branch.
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        SlotMarker empty = EmptyComposerSlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    ServiceItem item = (ServiceItem) this.captured1;
                    LineForm form = (LineForm) this.captured2;
                    List list = (List) this.captured3;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The getClass call only dereferences the scope, so a null scope throws here
                    // before any drawing. The same pattern appears in every branch.
                    scope.getClass();
                    // shouldExecute gets the low flag bit and whether bits 1 and 16 together
                    // differ from 16. For example, changed = 16 gives 16 & 17 = 16, so the second
                    // argument is false and the composer may skip. changed = 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        TextRenderer.text(item.name, null, 0L, 0L, ColorTokens.emphasized, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        // Prefixes the price text returned by PriceFormatter.format with a fixed
                        // label. The result is drawn in the palette's secondaryText colour, which
                        // is read from the composition local on the next line.
                        String originalPrice = "原价 ".concat(PriceFormatter.format(item.price));
                        LocalKey paletteKey = LocalPalette.local;
                        TextRenderer.text(originalPrice, null, ((ColorPalette) composer.consume(paletteKey)).secondaryText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The hint appears only while form.selection is null. Its wording depends
                        // on whether the captured list is empty: an empty list drops the extra
                        // field from the sentence.
                        if (form.selection == null) {
                            composer.startReplaceGroup(-46901827);
                            TextRenderer.text(list.isEmpty()
                                    ? "性别和改价均可暂不设置，添加后仍可在购物车或确认页补充"
                                    : "性别、服务人员和改价均可暂不设置，添加后仍可在购物车或确认页补充",
                                    null, ((ColorPalette) composer.consume(paletteKey)).secondaryText, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.local)).captionStyle, composer,
                                    0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            // The non-hint branch still opens and closes an empty group with its
                            // own key, so the composer can tell the two branches apart when
                            // selection changes between recompositions.
                            composer.startReplaceGroup(-46435742);
                            composer.endGroup(false);
                        }
                    } else {
                        // Parameters are unchanged and skipping is allowed, so the composer reuses
                        // the previous output of this group. The same applies in every branch.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LineForm form = (LineForm) this.captured2;
                    ComposeFunction composeFunction = (ComposeFunction) this.captured3;
                    ServiceItem item = (ServiceItem) this.captured1;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The row fills the width and uses a space-between arrangement with
                        // vertical centring, so the text column and the switch sit at opposite
                        // ends.
                        Modifier3 rowModifier = DensityHelper.fillWidth(modifierCompanion, 1.0f);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(DateComparison.spaceBetween,
                                Defaults.centerVertically, composer, 54);
                        // The key hash, local map and materialized modifier are captured before
                        // the node starts, because the setters below apply these exact values to
                        // the node being created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Applier localMap = composer.currentLocalMap();
                        Modifier3 rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        InitialModifierCheck.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodes.factory;
                        composer.startReusableNode();
                        // The first composition creates a new layout node; later passes reuse the
                        // existing one. Either way, the setters below bring the node up to date.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodes.setLocalMap;
                        ComposeNodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        ComposeNodeUpdater.set(setKeyHash, composer, keyHashValue);
                        ComposeNodeSetterHolder onAttach = ComposeNodes.onAttach;
                        ComposeNodeUpdater.apply(composer, onAttach);
                        ComposeNodeSetter setModifier = ComposeNodes.setModifier;
                        // Gives the inner column weight 1 with fill set to true, so it takes the
                        // space left over after the switch.
                        WeightedModifier columnModifier = LayoutSupport.weighted(composer, rowMaterialized, setModifier, 1.0f,
                                true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(DateComparison.topArrangement,
                                Defaults.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Applier columnLocalMap = composer.currentLocalMap();
                        Modifier3 columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        // Updates the key hash for the column node through IntMixer, which
                        // receives the setter and the attach holder used for the row.
                        IntMixer.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeUpdater.set(setModifier, composer, columnMaterialized);
                        TextRenderer.text("手动改价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        TextStyleSpec captionStyle = ((AppTheme) composer.consume(AppThemeKey.local)).captionStyle;
                        TextRenderer.text("改价后不再叠加会员折扣", null,
                                ((ColorPalette) composer.consume(LocalPalette.local)).secondaryText, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // Closes the column node. The endGroup at the end of this branch closes
                        // the outer row, so the two must stay in this order.
                        composer.endGroup(true);
                        // The switch is on whenever a manual price exists on the form, whatever
                        // its value.
                        boolean manualPrice = form.manualPrice != null;
                        // The toggle callback is rebuilt when the function or the item instance
                        // changes. Both checks run even if the first one is true, because `|` does
                        // not short-circuit and each changed call uses a slot.
                        boolean invalid = composer.changed(composeFunction) | composer.changedInstance(item);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == empty) {
                            onToggle = new ItemCallback(10, composeFunction, item);
                            composer.updateRememberedValue(onToggle);
                        }
                        ToggleSwitch.render(manualPrice, (ComposeFunction) onToggle, null, false, null, composer, 0, 124);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PaymentState state = (PaymentState) this.captured1;
                    ComposeFunction first = (ComposeFunction) this.captured2;
                    ComposeFunction second = (ComposeFunction) this.captured3;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        CommonComponents.paymentPanel(state, first, second, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    PaymentState state = (PaymentState) this.captured1;
                    Action first = (Action) this.captured2;
                    Action second = (Action) this.captured3;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        CommonComponents.paymentActions(state, first, second, null, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PendingItem item = (PendingItem) this.captured1;
                    Action first = (Action) this.captured2;
                    Action second = (Action) this.captured3;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        UiComponents.pendingItemCard(item, first, second, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SharedState showSubmit = (MutableState) this.captured1;
                    ie2 navigator = (ie2) this.captured2;
                    SharedState submitting = (MutableState) this.captured3;
                    LayoutScopes scope = (LayoutScopes) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Reads showSubmit during composition, so a change to that state
                        // recomposes this block and swaps the branch.
                        if ((Boolean) showSubmit.getValue()) {
                            composer.startReplaceGroup(-1700766169);
                            // The submit callback is keyed only on the navigator instance, so the
                            // same FlowCallback survives recompositions until a different
                            // navigator is captured.
                            boolean invalid = composer.changedInstance(navigator);
                            Object onSubmit = composer.rememberedValue();
                            if (invalid || onSubmit == empty) {
                                onSubmit = new FlowCallback(navigator, 17);
                                composer.updateRememberedValue(onSubmit);
                            }
                            // The submitting flag is read fresh on each composition and passed to
                            // the bar. The remembered callback does not depend on it.
                            SubmitBar.render((Action) onSubmit, (Boolean) submitting.getValue(), null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1700500902);
                            NavigationScreen.PermissionDenied(0, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SharedState securityState = (MutableState) this.captured1;
                    ie2 navigator = (ie2) this.captured2;
                    StateStore accountSecurityViewModel = (StateStore) this.captured3;
                    LayoutScopes scope = (LayoutScopes) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Each field comes from a separate getValue call on the same state, so all
                        // five values reflect the state current at this composition.
                        String phone = ((LoadState) securityState.getValue()).phone;
                        boolean busy = ((LoadState) securityState.getValue()).loading;
                        AccountSecurityUiState loginForm = ((LoadState) securityState.getValue()).security;
                        String message = ((LoadState) securityState.getValue()).message;
                        String error = ((LoadState) securityState.getValue()).error;
                        // The back callback is keyed on the navigator. The four callbacks after it
                        // are each keyed on the view model instance and bind one of its methods by
                        // name.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onBack = composer.rememberedValue();
                        if (navigatorChanged || onBack == empty) {
                            onBack = new FlowCallback(navigator, 8);
                            composer.updateRememberedValue(onBack);
                        }
                        Action backAction = (Action) onBack;
                        boolean loadChanged = composer.changedInstance(accountSecurityViewModel);
                        Object onLoad = composer.rememberedValue();
                        if (loadChanged || onLoad == empty) {
                            // Method reference to the view model's no-argument load method, used
                            // as the Action that loads or reloads the screen data.
                            onLoad = new ResumableActionContinuation(0, accountSecurityViewModel, StateStore.class,
                                    "loadAccountSecurity", "loadAccountSecurity()V", 0, 3);
                            composer.updateRememberedValue(onLoad);
                        }
                        Action loadAction = (Action) (BaseCallback) onLoad;
                        boolean otpChanged = composer.changedInstance(accountSecurityViewModel);
                        Object onRequestOtp = composer.rememberedValue();
                        if (otpChanged || onRequestOtp == empty) {
                            // Two-argument reference to the OTP request method, which takes a
                            // String and an AccountOtpTarget according to its signature string.
                            onRequestOtp = new MethodReference2(2, accountSecurityViewModel, StateStore.class,
                                    "requestAccountOtp",
                                    "requestAccountOtp(Ljava/lang/String;Lxyz/gardadex/manager/feature/compliance/AccountOtpTarget;)V",
                                    0, 4);
                            composer.updateRememberedValue(onRequestOtp);
                        }
                        ComposableFunction requestOtpAction = (ComposableFunction) (BaseCallback) onRequestOtp;
                        boolean phoneChanged = composer.changedInstance(accountSecurityViewModel);
                        Object onChangePhone = composer.rememberedValue();
                        if (phoneChanged || onChangePhone == empty) {
                            // Three-argument reference to changePhone, which takes three Strings
                            // according to its signature string.
                            onChangePhone = new MethodReference3(3, accountSecurityViewModel, StateStore.class,
                                    "changePhone", "changePhone(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0,
                                    1);
                            composer.updateRememberedValue(onChangePhone);
                        }
                        ComposableFunction3 changePhoneAction = (ComposableFunction3) (BaseCallback) onChangePhone;
                        boolean cancelChanged = composer.changedInstance(accountSecurityViewModel);
                        Object onCancel = composer.rememberedValue();
                        if (cancelChanged || onCancel == empty) {
                            // One-argument reference to cancelAccount, which takes a String. It is
                            // passed to the content as a ComposeFunction.
                            onCancel = new ActionHandler(1, accountSecurityViewModel, StateStore.class,
                                    "cancelAccount", "cancelAccount(Ljava/lang/String;)V", 0, 13);
                            composer.updateRememberedValue(onCancel);
                        }
                        PhoneValidation.accountSecurityContent(phone, busy, loginForm, message, error, backAction,
                                loadAction, requestOtpAction, changePhoneAction, (ComposeFunction) (BaseCallback) onCancel,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    OperationResult financialOperationResult = (OperationResult) this.captured1;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.captured2;
                    SharedState memberDetailUiState = (MutableState) this.captured3;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The busy flag comes from the member detail state, not from the payment
                        // view model, so the banner disables or annotates itself based on that
                        // screen's recovery status.
                        boolean recoveryBusy = ((MemberDetailUiState) memberDetailUiState.getValue()).recoveryBusy;
                        boolean retryChanged = composer.changedInstance(paymentViewModel);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == empty) {
                            // Retry and discard are separate remembered references, both keyed on
                            // the same view model instance. Each occupies its own slot in this
                            // order.
                            onRetry = new ResumableActionContinuation(0, paymentViewModel, PaymentViewModel.class,
                                    "retryPendingFinancialOperation", "retryPendingFinancialOperation()V", 0, 18);
                            composer.updateRememberedValue(onRetry);
                        }
                        Action retryAction = (Action) (BaseCallback) onRetry;
                        boolean discardChanged = composer.changedInstance(paymentViewModel);
                        Object onDiscard = composer.rememberedValue();
                        if (discardChanged || onDiscard == empty) {
                            onDiscard = new ResumableActionContinuation(0, paymentViewModel, PaymentViewModel.class,
                                    "discardFinancialRecoveryAfterReview", "discardFinancialRecoveryAfterReview()V", 0, 19);
                            composer.updateRememberedValue(onDiscard);
                        }
                        RecoveryBanners.financialRecoveryBanner(financialOperationResult, recoveryBusy, retryAction,
                                (Action) (BaseCallback) onDiscard, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Member recoveryResult = (Member) this.captured1;
                    Action duplicate = (Action) this.captured2;
                    Action forceContinue = (Action) this.captured3;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        RecoveryBanners.memberRecoveryBanner(recoveryResult, duplicate, forceContinue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String buttonTitle = (String) this.captured1;
                    List issues = (List) this.captured3;
                    ComposeFunction onSelect = (ComposeFunction) this.captured2;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        String label = StringResources.stringResource(R.string.member_source, composer);
                        // Only the select function keys the wrapper. A new title or issue list is
                        // passed directly on each composition without rebuilding the callback.
                        boolean invalid = composer.changed(onSelect);
                        Object selectCallback = composer.rememberedValue();
                        if (invalid || selectCallback == empty) {
                            selectCallback = new SelectCallback(onSelect, 16);
                            composer.updateRememberedValue(selectCallback);
                        }
                        SelectionField.render(label, buttonTitle, issues, (ComposeFunction) selectCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Integer slotCount = (Integer) this.captured1;
                    ComposeFunction selectSlot = (ComposeFunction) this.captured2;
                    MutableState selectedSlot = (MutableState) this.captured3;
                    ComponentScope scope = (ComponentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        int count;
                        // A null count is treated as zero, so no items are drawn and the branch
                        // returns Unit after the if.
                        if (slotCount != null) {
                            count = slotCount;
                        } else {
                            count = 0;
                        }
                        // The loop is inclusive at both ends. For a count of 3 it draws slots 1, 2
                        // and 3, returning right after the item whose number equals the count.
                        if (1 <= count) {
                            int slot = 1;
                            while (true) {
                                ComposableContent label = ComposableLambdas.composableLambda(1716644266,
                                        new NumberLabel(slot, 5, (byte) 0), composer);
                                // The click callback depends on the slot number, so the key
                                // includes changedInt(slot). Each iteration also uses its own
                                // remember slot, in loop order.
                                boolean invalid = composer.changed(selectSlot) | composer.changedInt(slot);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new SlotMenuAction(selectSlot, selectedSlot, slot, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                ActionButton.menuItem(label, (Action) onClick, null, null, false, null, null, composer, 6,
                                        508);
                                if (slot == count) {
                                    return unit;
                                }
                                slot++;
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ListState listState = (ListState) this.captured1;
                    MutableState showMenu = (MutableState) this.captured2;
                    ComposeFunction onItemClick = (ComposeFunction) this.captured3;
                    ContainerScope scope = (ContainerScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Padding is 16 start and end, 8 top and 96 bottom. The large bottom inset
                        // leaves room below the last item.
                        PaddingValues paddingValues = new PaddingValues(16.0f, 8.0f, 16.0f, 96.0f);
                        boolean invalid = composer.changed(showMenu) | composer.changed(onItemClick);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new MenuListContent(showMenu, onItemClick);
                            composer.updateRememberedValue(content);
                        }
                        Scaffold.lazyColumn(null, paddingValues, 0.0f, listState, (ComposeFunction) content, composer, 48, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    OrderFilters filters = (OrderFilters) this.captured1;
                    ComposeFunction setStatus = (ComposeFunction) this.captured2;
                    ArrayList statusOptions = (ArrayList) this.captured3;
                    ChipRowScope scope = (ChipRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The "all" chip is selected only when no status filter is set.
                        boolean allSelected = filters.status == null;
                        boolean invalid = composer.changed(setStatus) | composer.changedInstance(filters);
                        Object onAll = composer.rememberedValue();
                        if (invalid || onAll == empty) {
                            onAll = new StatusFilterAction(setStatus, filters, 1);
                            composer.updateRememberedValue(onAll);
                        }
                        ComponentsKt.filterChip(allSelected, (Action) onAll, ComposeHelpers.allStatusLabel, null, false, null,
                                null, null, null, null, composer, 384, 4088);
                        // Walks the options by index. Each element is an OptionItem whose first
                        // value is the OrderStatus and whose second value is the label text.
                        int size = statusOptions.size();
                        int index = 0;
                        while (index < size) {
                            Object element = statusOptions.get(index);
                            index++;
                            OptionItem optionItem = (OptionItem) element;
                            OrderStatus status = (OrderStatus) optionItem.first;
                            String label = (String) optionItem.second;
                            // Compared by reference, so an option is selected only when the filter
                            // holds that exact status constant.
                            boolean selected = filters.status == status;
                            // The key includes the status ordinal, so each chip's FilterUpdate is
                            // rebuilt if the option at that position changes to another status.
                            boolean optionChanged = composer.changed(setStatus) | composer.changedInstance(filters)
                                    | composer.changedInt(status.ordinal());
                            Object onOption = composer.rememberedValue();
                            if (optionChanged || onOption == empty) {
                                onOption = new FilterUpdate(setStatus, filters, status, 21);
                                composer.updateRememberedValue(onOption);
                            }
                            ComponentsKt.filterChip(selected, (Action) onOption,
                                    ComposableLambdas.composableLambda(-1455493909, new TextCardContent(9, label), composer), null,
                                    false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Iterable history = (List) this.captured3;
                    OrderFilters filters = (OrderFilters) this.captured1;
                    ComposeFunction onHistoryClick = (ComposeFunction) this.captured2;
                    ChipRowScope scope = (ChipRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        for (DateRangePreset preset : (Iterable<DateRangePreset>) history) {
                            // A preset counts as selected only when both the filter's start and
                            // end dates match its range, using DateComparison.areEqual. Two
                            // presets with the same range would both show as selected.
                            boolean selected = DateComparison.areEqual(filters.dateFrom, preset.startDate)
                                    && DateComparison.areEqual(filters.dateTo, preset.endDate);
                            boolean invalid = composer.changed(onHistoryClick) | composer.changedInstance(filters)
                                    | composer.changed(preset);
                            Object onPreset = composer.rememberedValue();
                            if (invalid || onPreset == empty) {
                                onPreset = new FilterUpdate(onHistoryClick, filters, preset, 22);
                                composer.updateRememberedValue(onPreset);
                            }
                            ComponentsKt.filterChip(selected, (Action) onPreset,
                                    ComposableLambdas.composableLambda(-630915423, new PresetLabel(6, preset), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Action viewOrders = (Action) this.captured1;
                    ReportDateRangeViewModel refresh = (ReportDateRangeViewModel) this.captured2;
                    SharedState state = (SharedState) this.captured3;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Busy while any of the summary, trend or member loads is running. Each
                        // flag is read from a fresh getValue call.
                        boolean busy = ((ViewState) state.getValue()).loadingSummary
                                || ((ViewState) state.getValue()).loadingTrend
                                || ((ViewState) state.getValue()).loadingMembers;
                        boolean invalid = composer.changedInstance(refresh);
                        Object onReload = composer.rememberedValue();
                        if (invalid || onReload == empty) {
                            StateUpdateAction2 reloadFunction = new StateUpdateAction2(0, refresh, ReportDateRangeViewModel.class,
                                    "reload", "reload()V", 0, 1);
                            composer.updateRememberedValue(reloadFunction);
                            onReload = reloadFunction;
                        }
                        ReportScreensKt.refreshActions(busy, viewOrders, (Action) (BaseCallback) onReload, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    MutableState customRangeExpanded = (MutableState) this.captured1;
                    ReportDateRangeViewModel selectPeriod = (ReportDateRangeViewModel) this.captured2;
                    SharedState state = (SharedState) this.captured3;
                    ComposeScope scope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        PeriodType selectedPeriod = ((ViewState) state.getValue()).period;
                        boolean expanded = (Boolean) customRangeExpanded.getValue();
                        boolean expandedChanged = composer.changed(customRangeExpanded);
                        Object onToggle = composer.rememberedValue();
                        if (expandedChanged || onToggle == empty) {
                            // The toggle callback is keyed on the expanded state object, not its
                            // value, so flipping the flag reuses the same StateHandler.
                            onToggle = new StateHandler(customRangeExpanded, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Action toggleAction = (Action) onToggle;
                        boolean periodChanged = composer.changedInstance(selectPeriod);
                        Object onSelectPeriod = composer.rememberedValue();
                        if (periodChanged || onSelectPeriod == empty) {
                            // Reference to the view model's selectPeriod, which takes a report
                            // period according to its signature string.
                            ActionHandler selectReference = new ActionHandler(1, selectPeriod,
                                    ReportDateRangeViewModel.class, "selectPeriod",
                                    "selectPeriod(Lxyz/gardadex/manager/feature/reports/ReportPeriod;)V", 0, 22);
                            composer.updateRememberedValue(selectReference);
                            onSelectPeriod = selectReference;
                        }
                        ReportScreensKt.periodSelector(selectedPeriod, expanded, toggleAction,
                                (ComposeFunction) (BaseCallback) onSelectPeriod, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ArrayList dailyCounts = (ArrayList) this.captured1;
                    ReportData report = (ReportData) this.captured2;
                    OrderTypeTab topDay = (OrderTypeTab) this.captured3;
                    ComponentScope scope = (ComponentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Leaves this block when no day has a positive count.
                        noGrowth: {
                            // Scans the days in order until it finds an entry whose count (the
                            // second value) is above zero. Reaching the end, or an empty list,
                            // breaks out to the empty state below.
                            if (!dailyCounts.isEmpty()) {
                                int size = dailyCounts.size();
                                int index = 0;
                                Object entry;
                                do {
                                    if (index >= size) {
                                        break noGrowth;
                                    }
                                    entry = dailyCounts.get(index);
                                    index++;
                                } while (((Number) ((OrderTypeTab) entry).second).intValue() <= 0);
                                composer.startReplaceGroup(299834134);
                                // The chart gets every day's count, zeros included, converted to
                                // Long. For counts 0, 0, 3 the values are 0, 0, 3.
                                ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dailyCounts, 10));
                                int valueCount = dailyCounts.size();
                                int valueIndex = 0;
                                while (valueIndex < valueCount) {
                                    Object day = dailyCounts.get(valueIndex);
                                    valueIndex++;
                                    values.add(Long.valueOf(((Number) ((OrderTypeTab) day).second).intValue()));
                                }
                                // The chart fills the width and is 140 tall.
                                Modifier3 chartModifier = DensityHelper.height(DensityHelper.fillWidth(modifierCompanion, 1.0f),
                                        140.0f);
                                // This remembered object has no keys, so it is created on the
                                // first composition and reused after that.
                                Object semanticsConfig = composer.rememberedValue();
                                if (semanticsConfig == empty) {
                                    semanticsConfig = new ComposeLambdaFactory(2);
                                    composer.updateRememberedValue(semanticsConfig);
                                }
                                bl.y(values,
                                        of3.b(chartModifier, false, semanticsConfig), 0L, 0L,
                                        0.0f, 0.0f, composer, 0);
                                Dividers.horizontal(null, 0.0f, 0L, composer, 0, 7);
                                // First stat row: the report's new-member count followed by a unit
                                // suffix.
                                ReportScreensKt.statRow("本期新增", report.newMemberCount + " 人", composer, 6);
                                // When topDay is null, an empty group with its own key keeps the
                                // group structure the same as in the non-null branch.
                                if (topDay == null) {
                                    composer.startReplaceGroup(300225911);
                                } else {
                                    composer.startReplaceGroup(300225912);
                                    // Builds the row label from a fixed prefix plus the formatted
                                    // day (topDay.first), and the value from topDay.second plus
                                    // the unit suffix.
                                    ReportScreensKt.statRow(
                                            LayoutSupport.concat("单日最多 · ",
                                                    ReportScreensKt.formatDay((String) topDay.first)),
                                            topDay.second + " 人", composer, 0);
                                }
                                // The first endGroup closes the topDay group and the second closes
                                // the chart group opened before the chart. The early return then
                                // stops the empty state from also being drawn.
                                composer.endGroup(false);
                                composer.endGroup(false);
                                return unit;
                            }
                        }
                        // Reached when the list is empty or every count is zero or less.
                        composer.startReplaceGroup(299762896);
                        ReportScreensKt.emptyState("本期暂无新增会员", null, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    CalendarViewModel calendarViewModel = (CalendarViewModel) this.captured1;
                    MutableState range = (MutableState) this.captured2;
                    SharedState calendarState = (MutableState) this.captured3;
                    ActionScope scope = (ActionScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        boolean confirmChanged = composer.changedInstance(calendarViewModel);
                        Object onConfirm = composer.rememberedValue();
                        if (confirmChanged || onConfirm == empty) {
                            // SheetAction captures both the view model and the range state, but
                            // only the view model instance keys the remember.
                            onConfirm = new SheetAction(20, calendarViewModel, range);
                            composer.updateRememberedValue(onConfirm);
                        }
                        CommonComponents.textButton((Action) onConfirm, null, false, null, null, null,
                                ComposableLambdas.composableLambda(250208535, new RangeLabel(range, 12), composer), composer,
                                805306368, 510);
                        boolean reloadChanged = composer.changedInstance(calendarViewModel);
                        Object onReload = composer.rememberedValue();
                        if (reloadChanged || onReload == empty) {
                            StateUpdateAction2 reloadFunction = new StateUpdateAction2(0, calendarViewModel, CalendarViewModel.class,
                                    "reload", "reload()V", 0, 5);
                            composer.updateRememberedValue(reloadFunction);
                            onReload = reloadFunction;
                        }
                        // The refresh icon is enabled only while the calendar state is not
                        // loading, so a reload cannot be started again until the previous one has
                        // finished.
                        DateComparison.iconButton((Action) (BaseCallback) onReload, null,
                                !((CalendarUiState) calendarState.getValue()).loading, null, null, DateComparison.refreshIcon,
                                composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                // Status list screen, with its own handling of the padding argument.
                return renderStatus(obj, obj2, obj3);
            case 19:
                // Two option menu items, each bound to its action and to the shared expanded
                // state.
                return renderPriceSections(obj, obj2, obj3);
            default:
                {
                    ReloadableViewModel recordViewModel = (ReloadableViewModel) this.captured1;
                    SharedState recordState = (MutableState) this.captured2;
                    MutableState showDialog = (MutableState) this.captured3;
                    ActionScope scope = (ActionScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        boolean reloadChanged = composer.changedInstance(recordViewModel);
                        Object onReload = composer.rememberedValue();
                        if (reloadChanged || onReload == empty) {
                            onReload = new StateUpdateAction2(0, recordViewModel, ReloadableViewModel.class, "reload", "reload()V", 0,
                                    27);
                            composer.updateRememberedValue(onReload);
                        }
                        // Reload is enabled only while the record state is not loading.
                        DateComparison.iconButton((Action) (BaseCallback) onReload, null,
                                !((RecordState) recordState.getValue()).loading, null, null, ToolbarContent.refreshIcon,
                                composer, 1572864, 58);
                        // The save callback is remembered without keys. The StateHandler wrapping
                        // showDialog is created once and reused on every later composition.
                        Object onSave = composer.rememberedValue();
                        if (onSave == empty) {
                            onSave = new StateHandler(showDialog, 16);
                            composer.updateRememberedValue(onSave);
                        }
                        // Save is enabled only when a record is selected and no save is in
                        // progress. Both are read from the record state at this composition.
                        CommonComponents.textButton((Action) onSave, null,
                                ((RecordState) recordState.getValue()).selected != null
                                        && !((RecordState) recordState.getValue()).saving,
                                null, null, null, ToolbarContent.saveLabel, composer, 805306374, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the manual price row (case 1), placing the form, function and item in the captured
     * fields that the case reads them from.
     */
    public ScreenContentLambda(LineForm lineForm, ComposeFunction composeFunction, ServiceItem listItemHolder) {
        this.caseIndex = 1;
        this.captured2 = lineForm;
        this.captured3 = composeFunction;
        this.captured1 = listItemHolder;
    }

    private final Object renderPriceSections(Object obj, Object obj2, Object obj3) {
        // Both captured actions share the expanded state. Each is wrapped in an ActionHolder, with
        // the variant values 8 and 9 distinguishing the two.
        Action firstAction = (Action) this.captured1;
        Action secondAction = (Action) this.captured2;
        MutableState expanded = (MutableState) this.captured3;
        ComponentScope scope = (ComponentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Skipped under the same rule as the switch branches: when the flags show no change and
        // the composer allows it, the previous output is reused.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposableContent firstLabel = OrderSearchBar.firstOption;
            // Each menu item's wrapper is rebuilt only when its own action changes. A new expanded
            // state object alone does not rebuild either wrapper.
            boolean firstChanged = composer.changed(firstAction);
            Object onFirst = composer.rememberedValue();
            SlotMarker empty = EmptyComposerSlot.EMPTY;
            if (firstChanged || onFirst == empty) {
                onFirst = new ActionHolder(firstAction, expanded, 8);
                composer.updateRememberedValue(onFirst);
            }
            ActionButton.menuItem(firstLabel, (Action) onFirst, null, null, false, null, null, composer, 6, 508);
            ComposableContent secondLabel = OrderSearchBar.secondOption;
            boolean secondChanged = composer.changed(secondAction);
            Object onSecond = composer.rememberedValue();
            if (secondChanged || onSecond == empty) {
                onSecond = new ActionHolder(secondAction, expanded, 9);
                composer.updateRememberedValue(onSecond);
            }
            ActionButton.menuItem(secondLabel, (Action) onSecond, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderStatus(Object obj, Object obj2, Object obj3) {
        // Picks between loading, error and list content from the status state. The padding
        // argument is applied to whichever is shown.
        StatusTarget viewModel = (StatusTarget) this.captured1;
        SharedState state = (SharedState) this.captured2;
        MutableState showSheet = (MutableState) this.captured3;
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        padding.getClass();
        // Record whether the padding argument changed when the caller did not say.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            boolean loading = ((StatusState) state.getValue()).loading;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The loading indicator is shown only while loading with no items yet. While loading
            // with items already present, the list stays on screen.
            if (loading && ((StatusState) state.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(299962145);
                Scaffold.loadingContent(ComposeHelpers.withPadding(modifierCompanion, padding), composer, 0, 0);
                composer.endGroup(false);
            } else {
                boolean noItems = ((StatusState) state.getValue()).items.isEmpty();
                SlotMarker empty = EmptyComposerSlot.EMPTY;
                // The error view appears only when there are no items and an error message exists.
                // With items present, any error is ignored here and the list is drawn.
                if (noItems && ((StatusState) state.getValue()).errorMessage != null) {
                    composer.startReplaceGroup(299966012);
                    String errorMessage = ((StatusState) state.getValue()).errorMessage;
                    // The message is read again from state here. If that second read is null,
                    // Failures.illegalState is called and the method returns null instead of Unit.
                    if (errorMessage == null) {
                        Failures.illegalState("Required value was null.");
                        return null;
                    }
                    Modifier3 errorModifier = ComposeHelpers.withPadding(modifierCompanion, padding);
                    boolean invalid = composer.changedInstance(viewModel);
                    Object onRetry = composer.rememberedValue();
                    // The retry callback is keyed on the view model and binds its no-argument
                    // reload method.
                    if (invalid || onRetry == empty) {
                        onRetry = new StateUpdateAction2(0, viewModel, StatusTarget.class, "reload", "reload()V", 0, 12);
                        composer.updateRememberedValue(onRetry);
                    }
                    Scaffold.errorContent(errorMessage, errorModifier, (Action) (BaseCallback) onRetry, composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(299974925);
                    Modifier3 listModifier = ComposeHelpers.withPadding(modifierCompanion, padding);
                    // The list content is rebuilt when either the state object or the view model
                    // instance changes. The sheet flag is captured but is not part of the key.
                    boolean invalid = composer.changed(state) | composer.changedInstance(viewModel);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new StatusListContent(state, viewModel, showSheet, 24);
                        composer.updateRememberedValue(content);
                    }
                    Scaffold.lazyColumn(listModifier, null, 0.0f, null, (ComposeFunction) content, composer, 0, 14);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the date preset chips (case 13), placing the list, filters and callback in captured3,
     * captured1 and captured2, which is where case 13 reads them.
     */
    public ScreenContentLambda(List list, OrderFilters orderFilters, ComposeFunction composeFunction) {
        this.caseIndex = 13;
        this.captured3 = list;
        this.captured1 = orderFilters;
        this.captured2 = composeFunction;
    }

    /**
     * Builds the selection field (case 9): title in captured1, callback in captured2 and issue
     * list in captured3.
     */
    public ScreenContentLambda(String str, List list, ComposeFunction composeFunction) {
        this.caseIndex = 9;
        this.captured1 = str;
        this.captured3 = list;
        this.captured2 = composeFunction;
    }
}

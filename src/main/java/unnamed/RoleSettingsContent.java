/*
 * Holds the bodies of several composable content lambdas, with mode choosing which body e runs.
 * The fields first, second, third and flag carry different meanings per mode and are cast to that
 * branch's types, so a mismatch fails with ClassCastException only when e runs. Every branch reads
 * changedValue as an int, may fold in a bit derived from the receiver, and asks composer.R whether
 * to emit; if not, it calls composer.U. Callbacks passed to child composables are taken from
 * composer.M and rebuilt and stored with composer.j0 only when the OR of the composer.f/d/g/h
 * checks on their inputs is true or the slot holds ComposerSlotMarker.EMPTY. Each branch returns
 * dd4.a, a kotlin.Unit, except the one path that reports an unreachable notification target.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content lambdas that share one class; {@code mode} selects which body runs.
 */
public final class RoleSettingsContent implements i61 {
    /**
     * Values 0 through 10 have their own branch; any other value falls to the default
     * notification-settings branch. The first constructor always fixes it at 10.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Fixes mode 10. first and third hold the dialog and button actions, and second holds the
     * RoleSettingsState whose owner and staff flags enable them.
     */
    public RoleSettingsContent(boolean flag, Action action, RoleSettingsState roleSettingsState, Action action2) {
        this.mode = 10;
        this.flag = flag;
        this.first = action;
        this.second = roleSettingsState;
        this.third = action2;
    }

    public RoleSettingsContent(Object first, boolean flag, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields as the constructor above, but takes flag as the third parameter
     * instead of the second. No check ties the argument types to mode.
     */
    public RoleSettingsContent(Object first, Object second, boolean flag, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * receiver is the layout scope or content padding that the calling composable supplies; its
     * type differs per mode.
     */
    @Override
    public final Object e(Object receiver, Object composerValue, Object changedValue) {
        Object third = this.third;
        boolean flag = this.flag;
        Object first = this.first;
        kotlin.Unit unit = dd4.a;
        Object second = this.second;
        int mode = this.mode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyComposerSlot emptyComposerSlot = ComposerSlotMarker.EMPTY;
        switch (mode) {
            case 0: {
                pd3 panelState = (pd3) first;
                b90 panelContent = (b90) second;
                b90 footerContent = (b90) third;
                mr scope = (mr) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // Dereferencing the receiver makes a null scope fail here with
                // NullPointerException before anything is emitted.
                scope.getClass();
                // When bits 1–2 (mask 6) are clear, the receiver's own change bit is folded in: 4
                // if composer.f(scope) is true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and R gets false only when exactly bits 1 and 4
                // are set. For example, intValue 18 or 22 masks to 18 and gives false, while 20
                // masks to 16 and gives true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Read before branching, but only the non-flag layout uses it, as the fixed
                    // height of the slotted panel.
                    float maxHeight = scope.b();
                    // The base panel is drawn at full size on every pass. The flag-dependent panel
                    // below is drawn in addition to it.
                    PanelLayouts.drawPanel(panelState, panelContent, DensityHelper.sized(emptyModifier, 1.0f), null, null, composer, 432);
                    // flag selects drawPanelWithContent with footer lambda variant 0, or
                    // drawPanelWithSlots at maxHeight with variant 1. Each call is wrapped in
                    // composer.a0 with its own constant and closed with composer.q(false).
                    if (flag) {
                        composer.a0(1615026614);
                        PanelLayouts.drawPanelWithContent(panelState, panelContent, null, null, null, null, null, ComposeHelpers.composableLambda(-581616344, new RoleFooterLambda(footerContent, 0), composer), composer, 805306416);
                        composer.q(false);
                    } else {
                        composer.a0(1615184404);
                        PanelLayouts.drawPanelWithSlots(panelState, panelContent, DensityHelper.height(emptyModifier, maxHeight), null, null, null, ComposeHelpers.composableLambda(342831029, new RoleFooterLambda(footerContent, 1), composer), composer, 100663344);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                StaffRole settingsRole = (StaffRole) first;
                StaffRole selectedRole = (StaffRole) second;
                ComposeFunction composeFunction = (ComposeFunction) third;
                ss1 scope = (ss1) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Identity comparison of the two roles marks this row as the selected one.
                    boolean isSelected = settingsRole == selectedRole;
                    // The click callback is rebuilt when the outer function or the role's ordinal
                    // reports a change, so each role keeps its own SwitchedAction bound to that
                    // role.
                    boolean changed = composer.f(composeFunction) | composer.d(settingsRole.ordinal());
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        rememberedValue = new SwitchedAction(5, composeFunction, settingsRole);
                        composer.j0(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    ComposeHelpers.roleItem(settingsRole, isSelected, flag, action, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                CouponViewModel reloadViewModel = (CouponViewModel) first;
                SharedState sharedState = (SharedState) second;
                kd2 mutableState = (kd2) third;
                ContentPadding contentPadding = (ContentPadding) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.R(1 & intValue, (intValue & 19) != 18)) {
                    // The branches are checked in order. Loading with no items shows the loading
                    // view; otherwise a list shows if items exist or there is no error; only an
                    // empty list with a non-null error shows the error view. For example,
                    // loading=true with three items falls through to the list.
                    if (((CouponFormState) sharedState.getValue()).loading && ((CouponFormState) sharedState.getValue()).items.isEmpty()) {
                        composer.a0(-221736172);
                        zl1.l(ComposeUtils.fillMaxSize(emptyModifier, contentPadding), composer, 0, 0);
                        composer.q(false);
                    } else if (!((CouponFormState) sharedState.getValue()).items.isEmpty() || ((CouponFormState) sharedState.getValue()).error == null) {
                        composer.a0(-221286765);
                        LayoutModifier fillMaxSize = ComposeUtils.fillMaxSize(emptyModifier, contentPadding);
                        // The bottom padding is larger than the other three sides, 96 against 16.
                        oq2 paddingValues = new oq2(16.0f, 16.0f, 16.0f, 96.0f);
                        // The list lambda is rebuilt when the shared state, flag or view model
                        // reports a change. mutableState is captured but not part of this check.
                        boolean changed = composer.f(sharedState) | composer.g(flag) | composer.h(reloadViewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyComposerSlot) {
                            ComposeLambda composeLambda = new ComposeLambda(sharedState, flag, reloadViewModel, mutableState, 1);
                            composer.j0(composeLambda);
                            rememberedValue = composeLambda;
                        }
                        zl1.p(fillMaxSize, paddingValues, 0.0f, null, (ComposeFunction) rememberedValue, composer, 48, 12);
                        composer.q(false);
                    } else {
                        composer.a0(-221611025);
                        // The state is read again here, so the fallback message covers an error
                        // that is null at this read.
                        String str = ((CouponFormState) sharedState.getValue()).error;
                        if (str == null) {
                            str = "加载失败";
                        }
                        LayoutModifier fillMaxSize = ComposeUtils.fillMaxSize(emptyModifier, contentPadding);
                        boolean changed = composer.h(reloadViewModel);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyComposerSlot) {
                            // Wraps CouponViewModel.reload as the retry callback for the error
                            // view. It is rebuilt only when the view model check reports a change.
                            rememberedValue = new ResumableTask(0, reloadViewModel, CouponViewModel.class, "reload", "reload()V", 0, 8);
                            composer.j0(rememberedValue);
                        }
                        zl1.g(str, fillMaxSize, (Action) ((BaseCallback) rememberedValue), composer, 0, 0);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                TitleData titleData = (TitleData) first;
                String text = (String) second;
                ComposeFunction composeFunction = (ComposeFunction) third;
                ss1 scope = (ss1) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Forwards the title data, flag, text and function unchanged to the info card;
                    // this branch adds no extra logic.
                    InfoCardComposable.infoCard(titleData, flag, text, composeFunction, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                String text = (String) first;
                Action termsAction = (Action) second;
                Action privacyAction = (Action) third;
                a31 scope = (a31) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Emits the sentence as four pieces in a fixed order: the lead text, the terms
                    // link, the joining word, then the privacy link. flag goes to both links.
                    ResultUtils.sectionHeader(text, composer, 0);
                    ResultUtils.linkRow("《服务条款》", flag, termsAction, composer, 6);
                    ResultUtils.sectionHeader("和", composer, 6);
                    ResultUtils.linkRow("《隐私政策》", flag, privacyAction, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                List items = (List) first;
                PaymentViewModel paymentViewModel = (PaymentViewModel) second;
                SharedState memberState = (kd2) third;
                ss1 scope = (ss1) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a column layout node with 8-unit spacing inline. composer.d0 opens
                    // it, then composer.k with the constructor runs when composer.S is true, or
                    // composer.m0 otherwise. The measure policy, applier, key hash, init block and
                    // modifier are set before any children are emitted. The composer.q(true) after
                    // the item loop closes the node.
                    b70 column = LayoutHelpers.column(new rl(8.0f, new ErrorReporter(2)), Defaults.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ApplierRef applierRef = composer.l();
                    LayoutModifier composed = RememberUtils.composed(composer, emptyModifier);
                    ComposeNodeHolder.instance.getClass();
                    ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.CONSTRUCTOR;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeCallback);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, column);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_APPLIER_REF, composer, applierRef);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeNodeUpdater.init(composer, ComposeNodeConstructors.INIT_BLOCK);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, composed);
                    // Groups the item loop. It is closed by composer.q(false) just before the
                    // node's composer.q(true).
                    composer.a0(1418161486);
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        WalletRecord recordItem = (WalletRecord) it.next();
                        long id = recordItem.id;
                        // The state is read per record. reversing is true only when the record id
                        // equals a non-null reversingTxnId; for example, reversingTxnId 42 marks
                        // only record 42.
                        Long reversingTxnId = ((MemberDetailUiState) memberState.getValue()).reversingTxnId;
                        boolean reversing = reversingTxnId != null && id == reversingTxnId.longValue();
                        // Each record gets its own PairedAction, rebuilt when the view model or
                        // that record reports a change.
                        boolean changed = composer.h(paymentViewModel) | composer.h(recordItem);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyComposerSlot) {
                            rememberedValue = new PairedAction(8, paymentViewModel, recordItem);
                            composer.j0(rememberedValue);
                        }
                        UiComponents.WalletRecordRow(recordItem, reversing, flag, (Action) rememberedValue, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                CouponRecord couponRecord = (CouponRecord) first;
                CouponBook couponBook = (CouponBook) second;
                kd2 mutableState = (kd2) third;
                ss1 scope = (ss1) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ComposableFunction onClick;
                    // A click handler exists only when flag is true and the book is PAID.
                    // Otherwise onClick is null and an empty a0/q group is still emitted, so both
                    // paths produce a group.
                    if (flag && couponBook.status == OrderStatus.PAID) {
                        composer.a0(-1949134482);
                        // The CouponAction is rebuilt when the book or record reports a change.
                        // mutableState is captured but not checked.
                        boolean changed = composer.h(couponBook) | composer.h(couponRecord);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyComposerSlot) {
                            rememberedValue = new CouponAction(couponBook, couponRecord, mutableState, 15);
                            composer.j0(rememberedValue);
                        }
                        onClick = (ComposableFunction) rememberedValue;
                        composer.q(false);
                    } else {
                        composer.a0(-1948440268);
                        composer.q(false);
                        onClick = null;
                    }
                    UiComponents.MemberCard(couponRecord, flag, onClick, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                CouponRecord couponRecord = (CouponRecord) first;
                CouponBook couponBook = (CouponBook) second;
                ComposeFunction composeFunction = (ComposeFunction) third;
                ss1 scope = (ss1) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ComposableFunction onClick;
                    // This uses the same gating as the previous mode, but the handler wraps the
                    // outer function instead of mutable state, so that function joins the change
                    // check.
                    if (flag && couponBook.status == OrderStatus.PAID) {
                        composer.a0(-599524821);
                        boolean changed = composer.f(composeFunction) | composer.h(couponBook) | composer.h(couponRecord);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyComposerSlot) {
                            rememberedValue = new CouponAction(composeFunction, couponBook, couponRecord);
                            composer.j0(rememberedValue);
                        }
                        onClick = (ComposableFunction) rememberedValue;
                        composer.q(false);
                    } else {
                        composer.a0(-598849114);
                        composer.q(false);
                        onClick = null;
                    }
                    UiComponents.MemberCard(couponRecord, flag, onClick, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                kd2 state = (kd2) first;
                CalendarViewModel calendarViewModel = (CalendarViewModel) second;
                kd2 extraState = (kd2) third;
                ContentPadding contentPadding = (ContentPadding) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                contentPadding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.R(1 & intValue, (intValue & 19) != 18)) {
                    // The list fills the space inside contentPadding, with default padding and
                    // spacing arguments.
                    LayoutModifier fillMaxSize = ComposeUtils.fillMaxSize(emptyModifier, contentPadding);
                    // The list lambda captures extraState, flag, the view model and state, and is
                    // rebuilt when state, flag or the view model reports a change.
                    boolean changed = composer.f(state) | composer.g(flag) | composer.h(calendarViewModel);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        ComposeLambda composeLambda = new ComposeLambda(extraState, flag, calendarViewModel, state, 2);
                        composer.j0(composeLambda);
                        rememberedValue = composeLambda;
                    }
                    zl1.p(fillMaxSize, null, 0.0f, null, (ComposeFunction) rememberedValue, composer, 0, 14);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                Schedule calendarDay = (Schedule) first;
                CalendarViewModel calendarViewModel = (CalendarViewModel) second;
                SharedState calendarState = (kd2) third;
                ss1 scope = (ss1) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The cell is marked while the whole calendar is loading, or while this day's
                    // id is among the ids being updated.
                    boolean selected = ((CalendarUiState) calendarState.getValue()).loading || ((CalendarUiState) calendarState.getValue()).updatingIds.contains(calendarDay.id);
                    // KeywordEffect binds the view model to this particular day, so it is rebuilt
                    // when either reports a change.
                    boolean changed = composer.h(calendarViewModel) | composer.h(calendarDay);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == emptyComposerSlot) {
                        rememberedValue = new KeywordEffect(18, calendarViewModel, calendarDay);
                        composer.j0(rememberedValue);
                    }
                    DayCell.dayCell(calendarDay, flag, selected, (ComposeFunction) rememberedValue, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                Action action = (Action) first;
                RoleSettingsState roleSettingsState = (RoleSettingsState) second;
                Action action2 = (Action) third;
                ActionScope scope = (ActionScope) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (flag) {
                        composer.a0(-1859278212);
                        // The dialog is emitted only when flag is true. Both it and the action
                        // below are enabled only when the state has neither an owner nor staff;
                        // for example, hasOwner=true disables both.
                        SurfaceHelper.dialog(action, null, !roleSettingsState.hasOwner && !roleSettingsState.hasStaff, null, null, null, OrderSearchBar.dialogLabel, composer, 805306368, 506);
                        composer.q(false);
                    } else {
                        composer.a0(-1859004327);
                        composer.q(false);
                    }
                    // The action is emitted on every pass, regardless of flag.
                    DateComparison.showAction(action2, null, !roleSettingsState.hasOwner && !roleSettingsState.hasStaff, null, null, OrderSearchBar.actionLabel, composer, 1572864, 58);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                WechatSettings wechatSettings = (WechatSettings) first;
                ComposableFunction onToggle = (ComposableFunction) second;
                ComposeFunction onRoleToggle = (ComposeFunction) third;
                c70 scope = (c70) receiver;
                b71 composer = (b71) composerValue;
                int intValue = ((Number) changedValue).intValue();
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.a0(535489448);
                    int index = 0;
                    // Walks the notification targets in order and places a divider before every
                    // row except the first.
                    for (Object item : NotifyTargets.ALL) {
                        int nextIndex = index + 1;
                        // index can turn negative only through int overflow; in that case the
                        // helper is called and the branch throws.
                        if (index < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        NotifyTarget target = (NotifyTarget) item;
                        if (index > 0) {
                            composer.a0(1225247501);
                            BuiltinSerializers.divider(null, 0.0f, 0L, composer, 0, 7);
                        } else {
                            composer.a0(-672014872);
                        }
                        composer.q(false);
                        wechatSettings.getClass();
                        target.getClass();
                        boolean enabled;
                        // Target ordinals 0–4 each map to one settings flag. Any other ordinal
                        // reports unreachable and makes e return null instead of the unit value.
                        switch (target.ordinal()) {
                            case 0:
                                enabled = wechatSettings.customerBalanceEnabled;
                                break;
                            case 1:
                                enabled = wechatSettings.customerCardEnabled;
                                break;
                            case 2:
                                enabled = wechatSettings.customerAppointmentEnabled;
                                break;
                            case 3:
                                enabled = wechatSettings.staffAppointmentEnabled;
                                break;
                            case 4:
                                enabled = wechatSettings.dailySummaryEnabled;
                                break;
                            default:
                                ErrorReporter.reportUnreachable();
                                return null;
                        }
                        TemplateStatus templateStatus = (TemplateStatus) wechatSettings.templateReadiness.get(target);
                        // A target with no entry in templateReadiness counts as incomplete.
                        boolean templateComplete = templateStatus != null && templateStatus.complete;
                        int leadHours = wechatSettings.appointmentLeadHours;
                        // The toggle callback for each row is keyed by the outer callback and the
                        // target ordinal.
                        boolean changed = composer.f(onToggle) | composer.d(target.ordinal());
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyComposerSlot) {
                            rememberedValue = new NotifyAction(9, onToggle, target);
                            composer.j0(rememberedValue);
                        }
                        NotifyComposables.notifyTypeItem(target, enabled, templateComplete, leadHours, flag, (ComposeFunction) rememberedValue, (UiComposer) composer, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    BuiltinSerializers.divider(null, 0.0f, 0L, composer, 0, 7);
                    // After the target rows come a divider, the roles title and its description
                    // text, then a box node with 8-unit spacing that holds one ThemedPanel per
                    // role label.
                    ActionButton.text("经营简报接收角色", null, 0L, 0L, FontStyleHolder.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    ActionButton.text("每位接收人每天只收到自己权限范围内的一条汇总。", null, ((ColorPalette) composer.j(PaletteKey.KEY)).bodyStyle, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.j(AppThemeKey.KEY)).contentColor, composer, 6, 0, 131066);
                    f83 measure = BoxMeasurement.measure(new rl(8.0f, new ErrorReporter(2)), Defaults.boxAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    ApplierRef applierRef = composer.l();
                    LayoutModifier composed = RememberUtils.composed(composer, emptyModifier);
                    ComposeNodeHolder.instance.getClass();
                    ComposeNodeCallback composeNodeCallback = ComposeNodeConstructors.CONSTRUCTOR;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeNodeCallback);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MEASURE_POLICY, composer, measure);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_APPLIER_REF, composer, applierRef);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeNodeUpdater.init(composer, ComposeNodeConstructors.INIT_BLOCK);
                    ComposeNodeUpdater.set(ComposeNodeConstructors.SET_MODIFIER, composer, composed);
                    composer.a0(-568494858);
                    for (OrderTypeTab orderTypeTab : (List<OrderTypeTab>) NotifyComposables.roleLabels) {
                        String key = (String) orderTypeTab.key;
                        String label = (String) orderTypeTab.label;
                        // Role membership drives both the checked state and whether the panel can
                        // be toggled. For example, with roles {"owner"}, the owner panel is
                        // checked but disabled because the set has only one entry. When flag is
                        // true, every panel is disabled.
                        boolean contains = wechatSettings.dailySummaryRoles.contains(key);
                        // The last selected role cannot be unchecked.
                        boolean toggleEnabled = !flag && (!contains || wechatSettings.dailySummaryRoles.size() > 1);
                        boolean changed = composer.g(contains) | composer.h(wechatSettings) | composer.f(key) | composer.f(onRoleToggle);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == emptyComposerSlot) {
                            // The callback captures whether the role is currently contained, so
                            // contains is part of the rebuild check.
                            rememberedValue = new DailySummaryAction(wechatSettings, key, contains, onRoleToggle, 1);
                            composer.j0(rememberedValue);
                        }
                        ComponentsKt.ThemedPanel(contains, (Action) rememberedValue, ComposeHelpers.composableLambda(-845296456, new LabelLambda(10, label), composer), null, toggleEnabled, null, null, null, null, null, (UiComposer) composer, 384, 4072);
                    }
                    // Closes the role loop group, then the box node opened by composer.d0.
                    composer.q(false);
                    composer.q(true);
                    return unit;
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}

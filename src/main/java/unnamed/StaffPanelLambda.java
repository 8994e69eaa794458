/*
 * Composable content lambda with three variants picked by caseIndex, each set by one constructor:
 * an appointment card, a staff panel gated by role, and a member detail screen with error or list
 * content. Each variant first checks the changed bits to decide whether to emit or skip to the
 * group end. It then reads UI state from the shared state holder and remembers its click lambdas,
 * so they are rebuilt only when their inputs change. The object fields key, source, callback and
 * holder take different types per variant and are cast back inside combine.
 */
package unnamed;

import kotlin.Unit;

public final class StaffPanelLambda implements ComposableFunction3 {
    /**
     * 0 for the appointment card, 1 for the staff panel, 2 for member details.
     */
    public final int caseIndex;
    public final Object key;
    public final boolean flagA;
    public final boolean flagB;
    public final Object source;
    public final Object callback;
    public final MutableStateHolder state;
    public final Object holder;

    /**
     * Variant 0: key is the appointment, source the view model, callback the outer callback,
     * holder a mutable state, state the appointments UI state.
     */
    public StaffPanelLambda(Appointment key, boolean flagA, boolean flagB, AppointmentsViewModel source, ComposeCallback callback, MutableStateHolder state, MutableStateHolder holder) {
        caseIndex = 0;
        this.key = key;
        this.flagA = flagA;
        this.flagB = flagB;
        this.source = source;
        this.callback = callback;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object combine(final Object p0, final Object p1, final Object p2) {
        int caseIndex = this.caseIndex;
        StateHolder state = this.state;
        // Changed-bits value meaning the parameter is unchanged, used in the default variant when
        // the composer reports no change.
        int unchangedFlag = 2;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        Object holder = this.holder;
        Object callback = this.callback;
        Object source = this.source;
        Object key = this.key;
        switch (caseIndex) {
            case 0:
                {
                    Appointment item = (Appointment) key;
                    long id = item.id;
                    AppointmentsViewModel viewModel = (AppointmentsViewModel) source;
                    ComposeCallback composeCallback = (ComposeCallback) callback;
                    MutableStateHolder mutableState = (MutableStateHolder) holder;
                    ReceiverScope receiverScope = (ReceiverScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    receiverScope.getClass();
                    // Only bits 0 and 4 are tested: the second argument is false when they equal
                    // exactly 16, e.g. 16 or 18, and true for 17 or 0.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The expanded and pending flags for this card come from the current UI
                        // state by appointment id.
                        boolean contains = ((AppointmentsUiState) state.getValue()).expandedIds.contains(id);
                        boolean contains2 = ((AppointmentsUiState) state.getValue()).pendingIds.contains(id);
                        // Each remembered lambda takes its own slot, read in call order, so the
                        // six blocks must stay in this sequence; each is rebuilt when its inputs
                        // change or its slot is still empty.
                        boolean changedFirst = composer.changedInstance(viewModel) | composer.changedInstance(item);
                        Object first = composer.rememberedValue();
                        if (changedFirst || first == empty) {
                            first = new AppointmentActionLambda(viewModel, item, 0);
                            composer.updateRememberedValue(first);
                        }
                        ClickCallback firstAction = (ClickCallback) first;
                        boolean changedSecond = composer.changedInstance(viewModel) | composer.changedInstance(item);
                        Object second = composer.rememberedValue();
                        if (changedSecond || second == empty) {
                            second = new AppointmentActionLambda(viewModel, item, 1);
                            composer.updateRememberedValue(second);
                        }
                        ClickCallback secondAction = (ClickCallback) second;
                        // This one depends on the outer callback by equality and on the item by
                        // instance.
                        boolean changedThird = composer.changed(composeCallback) | composer.changedInstance(item);
                        Object third = composer.rememberedValue();
                        if (changedThird || third == empty) {
                            third = new CallbackBindingLambda(7, composeCallback, item);
                            composer.updateRememberedValue(third);
                        }
                        ClickCallback thirdAction = (ClickCallback) third;
                        // The last three state lambdas depend only on the item, not on the mutable
                        // state, and differ only by their final selector 0, 1 or 2.
                        boolean changedFourth = composer.changedInstance(item);
                        Object fourth = composer.rememberedValue();
                        if (changedFourth || fourth == empty) {
                            fourth = new AppointmentStateLambda(item, mutableState, 0);
                            composer.updateRememberedValue(fourth);
                        }
                        ClickCallback fourthAction = (ClickCallback) fourth;
                        boolean changedFifth = composer.changedInstance(item);
                        Object fifth = composer.rememberedValue();
                        if (changedFifth || fifth == empty) {
                            fifth = new AppointmentStateLambda(item, mutableState, 1);
                            composer.updateRememberedValue(fifth);
                        }
                        ClickCallback fifthAction = (ClickCallback) fifth;
                        boolean changedSixth = composer.changedInstance(item);
                        Object sixth = composer.rememberedValue();
                        if (changedSixth || sixth == empty) {
                            sixth = new AppointmentStateLambda(item, mutableState, 2);
                            composer.updateRememberedValue(sixth);
                        }
                        ClickCallback sixthAction = (ClickCallback) sixth;
                        // All six actions go to the card in the order built above.
                        ArrowIcons.appointmentCard(item, this.flagA, this.flagB, contains, contains2, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer, 0);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: key is the pager host, holder and source two boolean states,
                    // callback the unread counter, and state the session info.
                    PagerHost pagerHost = (PagerHost) key;
                    StateHolder firstState = (MutableStateHolder) holder;
                    StateHolder secondState = (MutableStateHolder) source;
                    UnreadCounter counter = (UnreadCounter) callback;
                    Keyed keyed = (Keyed) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    keyed.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UserAccount account = ((SessionInfo) state.getValue()).account;
                        // Only accounts with the staff role get the panel; a missing account or
                        // another role shows the permission-denied screen, each branch in its own
                        // replace group so switching branches replaces the content.
                        if (account != null && account.roles.contains("staff")) {
                            composer.startReplaceGroup(-1785069048);
                            boolean changedHost = composer.changedInstance(pagerHost);
                            Object remembered = composer.rememberedValue();
                            if (changedHost || remembered == empty) {
                                remembered = new PagerActionLambda(pagerHost, 15);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickCallback clickCallback = (ClickCallback) remembered;
                            // True only when both states hold true.
                            boolean bothEnabled = (Boolean) firstState.getValue() && (Boolean) secondState.getValue();
                            UserAccount currentAccount;
                            boolean wechatEnabled;
                            // Needs flagB and a permission on the session account, which is read
                            // again from state.
                            if (this.flagB && (currentAccount = ((SessionInfo) state.getValue()).account) != null && currentAccount.permissions.contains("wechat_notifications")) {
                                wechatEnabled = true;
                            } else {
                                wechatEnabled = false;
                            }
                            // The counter's current count is passed to the panel as is.
                            int count = counter.count;
                            UiComponents.staffPanel(clickCallback, this.flagA, bothEnabled, wechatEnabled, count, null, composer, 0);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(-1784285802);
                            NavigationScreen.PermissionDenied(0, composer);
                            composer.endGroup(false);
                        }
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 2: key is the member, which may be null; callback and holder are the
                    // two click callbacks passed on to the content.
                    Member member = (Member) key;
                    PaymentViewModel paymentViewModel = (PaymentViewModel) source;
                    ClickCallback clickCallback2 = (ClickCallback) callback;
                    ClickCallback clickCallback3 = (ClickCallback) holder;
                    Modifier2 modifier2 = (Modifier2) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    modifier2.getClass();
                    // When bits 1 and 2 of changed are both clear, the composer is asked about the
                    // padding argument: 4 if it changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier2) ? 4 : unchangedFlag;
                    }
                    // Tests bits 0, 1 and 4: e.g. changed 18 (unchanged padding plus 16) gives
                    // false, while 20 after a padding change gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        EmptyModifier g = EmptyModifier.INSTANCE;
                        MutableStateHolder uiState = this.state;
                        // A null member shows an error view with the state's error text, or a
                        // fixed fallback when that is null, and a retry wired to reload.
                        if (member == null) {
                            composer.startReplaceGroup(-1002783740);
                            String str = ((MemberDetailUiState) uiState.getValue()).error;
                            if (str == null) {
                                str = "会员详情加载失败";
                            }
                            Modifier3 padded = PaddingModifiers.padding(g, modifier2);
                            boolean changedViewModel = composer.changedInstance(paymentViewModel);
                            Object remembered = composer.rememberedValue();
                            if (changedViewModel || remembered == empty) {
                                // The bound reload reference is remembered and rebuilt only when
                                // the view model instance changes.
                                MethodRefLambda reload = new MethodRefLambda(0, paymentViewModel, PaymentViewModel.class, "reload", "reload()V", 0, 17);
                                composer.updateRememberedValue(reload);
                                remembered = reload;
                            }
                            // The remembered value is cast to the click callback type for the
                            // retry action.
                            CommonViews.errorView(str, padded, (ClickCallback) (BoundMethodRef) remembered, composer, 0, 0);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(-1002565593);
                            composer.endGroup(false);
                            final Modifier3 u = PaddingModifiers.padding(g, modifier2);
                            // 16 on all four sides of the list content.
                            final FixedPadding paddingValues = new FixedPadding(16.0f, 16.0f, 16.0f, 16.0f);
                            // The content lambda is rebuilt when the member, state holder, view
                            // model, either flag or either callback changes.
                            final boolean z5 = composer.changedInstance(member) | composer.changed(uiState) | composer.changedInstance(paymentViewModel);
                            final boolean flagA3 = this.flagA;
                            final boolean z6 = z5 | composer.changedBoolean(flagA3);
                            final boolean flagB3 = this.flagB;
                            final boolean z7 = z6 | composer.changedBoolean(flagB3) | composer.changed(clickCallback2) | composer.changed(clickCallback3);
                            Object remembered = composer.rememberedValue();
                            if (z7 || remembered == empty) {
                                MemberDetailContentLambda content = new MemberDetailContentLambda(clickCallback2, clickCallback3, member, paymentViewModel, uiState, flagB3, flagA3);
                                composer.updateRememberedValue(content);
                                remembered = content;
                            }
                            // The remembered content lambda fills the padded list.
                            CommonViews.listView(u, paddingValues, 0.0f, null, (ComposeCallback) remembered, composer, 48, 12);
                        }
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets caseIndex 2 for the member detail variant.
     */
    public StaffPanelLambda(ClickCallback callback, ClickCallback holder, Member key, PaymentViewModel source, MutableStateHolder state, boolean flagA, boolean flagB) {
        caseIndex = 2;
        this.key = key;
        this.source = source;
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * Sets caseIndex 1 for the staff panel variant.
     */
    public StaffPanelLambda(MutableStateHolder state, PagerHost key, boolean flagA, MutableStateHolder holder, MutableStateHolder source, boolean flagB, UnreadCounter callback) {
        caseIndex = 1;
        this.state = state;
        this.key = key;
        this.flagA = flagA;
        this.holder = holder;
        this.source = source;
        this.flagB = flagB;
        this.callback = callback;
    }
}

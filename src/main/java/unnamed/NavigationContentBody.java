package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The shell's content (inside the navigation suite): the screen of the back stack's top key. Home,
 * Members (the member list with the member's detail), Orders (the order list with the order's
 * detail and its actions) and Manage; a member's detail route shows that member. The flags of the
 * features and the role decide what each screen offers.
 */
public final class NavigationContentBody implements h61 {
    private final NavState navState;
    private final s51 onLogout;
    private final s51 onCheckUpdate;
    private final d61 navigate;
    private final d61 selectTab;
    private final d61 handleBack;
    private final d61 handleUp;
    private final d61 onNavVariantChange;
    private final d61 onNavModeChange;
    private final StateStore store;
    private final kd2 dynamicColor, checkoutAllowed, memberCheckout, memberCards, appointmentsEnabled, reportsEnabled, featureState,
            cardsEnabled, sessionInfo, exitConfirmation, cancelConfirmation, navVariant, navMode, appointmentsAllowed, scheduleEnabled,
            scheduleAllowed, staffEnabled, darkTheme, checkingUpdate, pending;
    private final ie2 backStack;
    private final NavViewModel viewModel;
    private final List destinations;
    private final boolean membersAllowed, ownerOrManager, settingsEnabled, loaded, isOwner, isOwner1, settingsEnabled1, smsEnabled,
            wechatEnabled;

    public NavigationContentBody(NavState navState, s51 onLogout, s51 onCheckUpdate, d61 navigate, d61 selectTab, d61 handleBack,
            d61 handleUp, d61 onNavVariantChange, d61 onNavModeChange, StateStore store, kd2 dynamicColor, kd2 checkoutAllowed,
            kd2 memberCheckout, kd2 memberCards, kd2 appointmentsEnabled, kd2 reportsEnabled, kd2 featureState, kd2 cardsEnabled,
            kd2 sessionInfo, kd2 exitConfirmation, kd2 cancelConfirmation, kd2 navVariant, kd2 navMode, kd2 appointmentsAllowed,
            kd2 scheduleEnabled, kd2 scheduleAllowed, kd2 staffEnabled, kd2 darkTheme, kd2 checkingUpdate, kd2 pending, ie2 backStack,
            NavViewModel viewModel, List destinations, boolean membersAllowed, boolean ownerOrManager, boolean settingsEnabled,
            boolean loaded, boolean isOwner, boolean isOwner1, boolean settingsEnabled1, boolean smsEnabled, boolean wechatEnabled) {
        this.navState = navState;
        this.onLogout = onLogout;
        this.onCheckUpdate = onCheckUpdate;
        this.navigate = navigate;
        this.selectTab = selectTab;
        this.handleBack = handleBack;
        this.handleUp = handleUp;
        this.onNavVariantChange = onNavVariantChange;
        this.onNavModeChange = onNavModeChange;
        this.store = store;
        this.dynamicColor = dynamicColor;
        this.checkoutAllowed = checkoutAllowed;
        this.memberCheckout = memberCheckout;
        this.memberCards = memberCards;
        this.appointmentsEnabled = appointmentsEnabled;
        this.reportsEnabled = reportsEnabled;
        this.featureState = featureState;
        this.cardsEnabled = cardsEnabled;
        this.sessionInfo = sessionInfo;
        this.exitConfirmation = exitConfirmation;
        this.cancelConfirmation = cancelConfirmation;
        this.navVariant = navVariant;
        this.navMode = navMode;
        this.appointmentsAllowed = appointmentsAllowed;
        this.scheduleEnabled = scheduleEnabled;
        this.scheduleAllowed = scheduleAllowed;
        this.staffEnabled = staffEnabled;
        this.darkTheme = darkTheme;
        this.checkingUpdate = checkingUpdate;
        this.pending = pending;
        this.backStack = backStack;
        this.viewModel = viewModel;
        this.destinations = destinations;
        this.membersAllowed = membersAllowed;
        this.ownerOrManager = ownerOrManager;
        this.settingsEnabled = settingsEnabled;
        this.loaded = loaded;
        this.isOwner = isOwner;
        this.isOwner1 = isOwner1;
        this.settingsEnabled1 = settingsEnabled1;
        this.smsEnabled = smsEnabled;
        this.wechatEnabled = wechatEnabled;
    }

    private static boolean flag(kd2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        b71 c = (b71) composerObject;
        int changed = (Integer) changedObject;
        if (!c.R(changed & 1, (changed & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        xe2 route = (xe2) f60.S0(this.backStack);
        s51 onBack = AppWidgets.action(() -> this.handleBack.invoke(null));
        if (route.equals(HomeRoute.INSTANCE)) {
            c.a0(-1106457520);
            HomeContent.Home(this.navigate, c);
            c.q(false);
        } else if (route.equals(MembersRoute.INSTANCE)) {
            c.a0(-1106457521);
            d61 onCheckout = AppWidgets.callback(memberId -> this.selectTab.invoke(OrdersRoute.INSTANCE));
            d61 onBook = AppWidgets.callback(memberId -> this.navigate.invoke(new HomeTodayKey((Integer) memberId)));
            NavigationScreen.DetailScreen(this.membersAllowed, flag(this.checkoutAllowed), this.membersAllowed, this.ownerOrManager,
                    flag(this.cardsEnabled), flag(this.memberCheckout), flag(this.appointmentsAllowed), onCheckout, onBook, onBack, false, c, 0);
            c.q(false);
        } else if (route.equals(OrdersRoute.INSTANCE)) {
            c.a0(-1106457522);
            OrderViewModel orders = (OrderViewModel) AppWidgets.viewModel(OrderViewModel.class, c);
            d61 onOpenMember = AppWidgets.callback(memberId -> this.navigate.invoke(new HomeTodayKey(((Number) memberId).intValue())));
            // The checkout's entry (开单收银): the orders tab is there only for the roles that may check out.
            AppWidgets.button(c, "开单", AppWidgets.action(() -> this.navigate.invoke(CheckoutKey.INSTANCE)), true);
            NavigationScreen.OrderActions(this.ownerOrManager, this.ownerOrManager, this.ownerOrManager, onOpenMember, orders, c, 0);
            c.q(false);
        } else if (route.equals(CheckoutKey.INSTANCE)) {
            // The checkout, for the roles that may check out; paying by balance needs the members feature.
            c.a0(flag(this.checkoutAllowed) ? -1106457590 : -1106457591);
            if (flag(this.checkoutAllowed)) {
                CheckoutRoute.Checkout(onBack, this.membersAllowed, c);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(ManageRoute.INSTANCE)) {
            c.a0(-1106457523);
            ManageContent.Manage(this.onLogout, this.onCheckUpdate, flag(this.checkingUpdate),
                    AppWidgets.action(() -> this.navigate.invoke(AppearanceKey.INSTANCE)),
                    AppWidgets.action(() -> this.navigate.invoke(LicensesKey.INSTANCE)), c);
            // The appointments screen's entry, while the store has appointments and the role may use them.
            c.a0(flag(this.appointmentsAllowed) ? -1106457527 : -1106457528);
            if (flag(this.appointmentsAllowed)) {
                AppWidgets.outlinedButton(c, "预约管理", AppWidgets.action(() -> this.navigate.invoke(AppointmentsRoute.INSTANCE)), true);
            }
            c.q(false);
            // The schedule's entry (ComposeContent case 3), while the store has the schedule and the role manages it.
            c.a0(flag(this.scheduleAllowed) ? -1106457535 : -1106457536);
            if (flag(this.scheduleAllowed)) {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> entry = (scope, cc, ch) -> {
                    new ComposeContent(this.ownerOrManager, 3, (byte) 0).invoke(cc, 1);
                    return Unit.INSTANCE;
                };
                im.p(AppWidgets.action(() -> this.navigate.invoke(ScheduleKey.INSTANCE)), um3.d(ra2.g, 1.0f), true, null, null, null, null,
                        entry, c, 0, 0);
            }
            c.q(false);
            // The staff screen's and the payroll's entries, while the store has staff and the role manages it (OWNER or MANAGER).
            c.a0(flag(this.staffEnabled) ? -1106457530 : -1106457531);
            if (flag(this.staffEnabled)) {
                AppWidgets.outlinedButton(c, "员工管理", AppWidgets.action(() -> this.navigate.invoke(StaffKey.INSTANCE)), true);
                AppWidgets.outlinedButton(c, "工资提成", AppWidgets.action(() -> this.navigate.invoke(PayrollKey.INSTANCE)), true);
            }
            c.q(false);
            // The service roles' entry, for OWNER and MANAGER.
            c.a0(this.ownerOrManager ? -1106457546 : -1106457547);
            if (this.ownerOrManager) {
                AppWidgets.outlinedButton(c, "服务岗位", AppWidgets.action(() -> this.navigate.invoke(ServiceRolesKey.INSTANCE)), true);
            }
            c.q(false);
            // The services catalogue's entry (services and their categories), for OWNER and MANAGER.
            c.a0(this.ownerOrManager ? -1106457910 : -1106457911);
            if (this.ownerOrManager) {
                AppWidgets.outlinedButton(c, "服务项目", AppWidgets.action(() -> this.navigate.invoke(ServicesKey.INSTANCE)), true);
            }
            c.q(false);
            // The recharge discounts' entry, for OWNER and MANAGER.
            c.a0(this.ownerOrManager ? -1106457550 : -1106457551);
            if (this.ownerOrManager) {
                AppWidgets.outlinedButton(c, "充值折扣", AppWidgets.action(() -> this.navigate.invoke(DiscountKey.INSTANCE)), true);
            }
            c.q(false);
            // The card templates' entry, while the store has cards, for OWNER and MANAGER.
            c.a0(this.ownerOrManager && flag(this.cardsEnabled) ? -1106457554 : -1106457555);
            if (this.ownerOrManager && flag(this.cardsEnabled)) {
                AppWidgets.outlinedButton(c, "次卡模板", AppWidgets.action(() -> this.navigate.invoke(CardsKey.INSTANCE)), true);
            }
            c.q(false);
            // The role permissions' entry, for the owner (who decides what each role may use).
            c.a0(this.isOwner ? -1106457542 : -1106457543);
            if (this.isOwner) {
                AppWidgets.outlinedButton(c, "角色权限", AppWidgets.action(() -> this.navigate.invoke(RolePermissionsKey.INSTANCE)), true);
            }
            c.q(false);
            // The account security entry (InfoKey): the phone on record, changing it, cancelling the account.
            // It waits while the store's state loads, since the screen's first load is dropped then (StateStore.runAction).
            c.a0(-1106458401);
            boolean storeBusy = ((LoadState) AppWidgets.collect(this.store.state, c)).loading;
            AppWidgets.outlinedButton(c, "账号与安全", AppWidgets.action(() -> this.navigate.invoke(InfoKey.INSTANCE)), !storeBusy);
            c.q(false);
            // The store settings' entry (the store's profile), while the store has settings and the role is OWNER or MANAGER.
            c.a0(this.settingsEnabled ? -1106458610 : -1106458611);
            if (this.settingsEnabled) {
                AppWidgets.outlinedButton(c, "门店设置", AppWidgets.action(() -> this.navigate.invoke(StoreSettingsKey.INSTANCE)), true);
            }
            c.q(false);
            // The SMS settings and log's entry, while the store has SMS.
            c.a0(this.smsEnabled ? -1106458406 : -1106458407);
            if (this.smsEnabled) {
                AppWidgets.outlinedButton(c, "短信设置", AppWidgets.action(() -> this.navigate.invoke(SmsKey.INSTANCE)), true);
            }
            c.q(false);
            // The WeChat notification settings' entry, while the store has WeChat notifications.
            c.a0(this.wechatEnabled ? -1106458402 : -1106458403);
            if (this.wechatEnabled) {
                AppWidgets.outlinedButton(c, "微信通知", AppWidgets.action(() -> this.navigate.invoke(WechatNotificationsKey.INSTANCE)), true);
            }
            c.q(false);
            // The reports' entry, while the store has reports and the role may see them.
            c.a0(flag(this.reportsEnabled) ? -1106457538 : -1106457539);
            if (flag(this.reportsEnabled)) {
                AppWidgets.outlinedButton(c, "经营报表", AppWidgets.action(() -> this.navigate.invoke(ReportsKey.INSTANCE)), true);
            }
            c.q(false);
            // The help center's entry (its label is ShopDialogContent kind 22's).
            AppWidgets.outlinedButton(c, "帮助中心", AppWidgets.action(() -> this.navigate.invoke(HelpCenterKey.INSTANCE)), true);
            c.q(false);
        } else if (route.equals(ReportsKey.INSTANCE)) {
            // The reports (ActionReducer's ReportsKey content, HelpContentLambda case 2): the staff ranking, one column.
            c.a0(flag(this.reportsEnabled) ? -1106457540 : -1106457541);
            if (flag(this.reportsEnabled)) {
                Action onClose = new Action() {
                    @Override
                    public Object invoke() {
                        NavigationContentBody.this.handleBack.invoke(null);
                        return Unit.INSTANCE;
                    }
                };
                ReportScreensKt.ReportScreen(true, false, null, null, onClose, null, (Composer) c, 0);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(AppointmentsRoute.INSTANCE)) {
            // The appointments screen: "一键开单" opens the checkout with the appointment's
            // CheckoutPrefill taken in (the checkout's view model is the one CheckoutRoute shows).
            c.a0(-1106457526);
            MemberRechargeViewModel checkout = flag(this.checkoutAllowed)
                    ? (MemberRechargeViewModel) AppWidgets.viewModel(MemberRechargeViewModel.class, c) : null;
            ComposeCallback onOpenCheckout = new ComposeCallback() {
                @Override
                public Object j(Object prefill) {
                    NavigationContentBody.this.navigate.invoke(CheckoutKey.INSTANCE);
                    AppointmentCheckoutKt.openFromAppointment(checkout, (CheckoutPrefill) prefill);
                    return kotlin.Unit.INSTANCE;
                }
            };
            AppointmentsScreen.Appointments(flag(this.appointmentsAllowed), flag(this.checkoutAllowed), this.wechatEnabled,
                    onOpenCheckout, c);
            c.q(false);
        } else if (route.equals(ScheduleKey.INSTANCE)) {
            // The staff schedule (ActionReducer's ScheduleKey content, ScreenContentLambda case 5): shifts may be changed by OWNER and MANAGER.
            c.a0(-1106457534);
            composeEntry(route, null, new SnapshotValue(flag(this.scheduleAllowed)), new SnapshotValue(this.ownerOrManager), c);
            c.q(false);
        } else if (route.equals(StaffKey.INSTANCE)) {
            // The staff screen: the form for OWNER and MANAGER, pay settings for the owner, binding codes with WeChat on.
            c.a0(-1106457532);
            Integer storeId = ((SessionInfo) this.sessionInfo.getValue()).storeId;
            UiComponents.StaffScreen(onBack, flag(this.staffEnabled), this.isOwner, this.wechatEnabled, storeId == null ? 0 : storeId, null, c, 0);
            c.q(false);
        } else if (route.equals(ServiceRolesKey.INSTANCE)) {
            c.a0(this.ownerOrManager ? -1106457548 : -1106457549);
            if (this.ownerOrManager) {
                ServiceRolesScreen.content(this.store, onBack, c);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(ServicesKey.INSTANCE)) {
            c.a0(this.ownerOrManager ? -1106457912 : -1106457913);
            if (this.ownerOrManager) {
                ServicesScreen.content(onBack, c);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(DiscountKey.INSTANCE)) {
            c.a0(this.ownerOrManager ? -1106457552 : -1106457553);
            if (this.ownerOrManager) {
                DiscountScreen.content(onBack, c);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(CardsKey.INSTANCE)) {
            c.a0(this.ownerOrManager && flag(this.cardsEnabled) ? -1106457556 : -1106457557);
            if (this.ownerOrManager && flag(this.cardsEnabled)) {
                CardTemplatesScreen.content(onBack, c);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(RolePermissionsKey.INSTANCE)) {
            // The role permissions (MenuSectionsKt.menuPermissionScreen), for the owner.
            c.a0(this.isOwner ? -1106457544 : -1106457545);
            if (this.isOwner) {
                MenuSectionsKt.menuPermissionScreen(onBack, null, c, 0);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(StoreSettingsKey.INSTANCE)) {
            c.a0(this.settingsEnabled ? -1106458612 : -1106458613);
            if (this.settingsEnabled) {
                StoreSettingsScreen.content(onBack, c);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(SmsKey.INSTANCE)) {
            // The SMS settings with the sent messages' log (UiComponents.ListDetailScreen), while the store has SMS.
            c.a0(this.smsEnabled ? -1106458408 : -1106458409);
            if (this.smsEnabled) {
                UiComponents.ListDetailScreen(onBack, null, c, 0);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(WechatNotificationsKey.INSTANCE)) {
            // The WeChat notification settings (NotifyComposables.notifySettingsScreen), while the store has them.
            c.a0(this.wechatEnabled ? -1106458404 : -1106458405);
            if (this.wechatEnabled) {
                Action onClose = new Action() {
                    @Override
                    public Object invoke() {
                        NavigationContentBody.this.handleBack.invoke(null);
                        return Unit.INSTANCE;
                    }
                };
                NotifyComposables.notifySettingsScreen(true, onClose, null, (UiComposer) c, 0);
            } else {
                NavigationScreen.PermissionDenied(0, c);
            }
            c.q(false);
        } else if (route.equals(InfoKey.INSTANCE)) {
            // The account security screen (ActionReducer's InfoKey content, ScreenContentLambda case 6) on the store's state.
            c.a0(-1106458400);
            StateView security = wl.s(this.store.state, c);
            MutableState securityState = new MutableState() {
                @Override
                public Object getValue() {
                    return security.getValue();
                }

                @Override
                public void setValue(Object value) {
                    security.setValue(value);
                }
            };
            composeEntry(route, securityState, null, null, c);
            c.q(false);
        } else if (route.equals(PayrollKey.INSTANCE)) {
            c.a0(-1106457533);
            PayrollScreensKt.PayrollRoute(null, null, null, null, onBack, null, c, 0);
            c.q(false);
        } else if (route.equals(AppearanceKey.INSTANCE)) {
            // The appearance page: the theme picker (ThemeDialogLambda kind 1 restarts it); a choice is stored and shown at once.
            c.a0(-1106457529);
            bi.ThemePicker((AppColorTheme) this.navVariant.getValue(), (AppThemeMode) this.navMode.getValue(), flag(this.darkTheme),
                    this.onNavModeChange, this.onNavVariantChange, onBack, c, 0);
            c.q(false);
        } else if (route.equals(HelpCenterKey.INSTANCE)) {
            c.a0(-1106458510);
            HelpCenterScreen.content(onBack, c);
            c.q(false);
        } else if (route.equals(LicensesKey.INSTANCE)) {
            // The open-source licences page (Manage's "开源组件").
            c.a0(-1106457560);
            LicenseList.page(onBack, c);
            c.q(false);
        } else if (route instanceof HomeTodayKey) {
            c.a0(-1106457524);
            new HomeTodayCards(this.sessionInfo, route, this.memberCheckout, this.memberCards, this.membersAllowed, this.backStack,
                    this.navigate).e(route, c, 0);
            c.q(false);
        } else {
            c.a0(-1106457525);
            NavigationScreen.PermissionDenied(0, c);
            c.q(false);
        }
        return Unit.INSTANCE;
    }

    /** Composes the content that the screen-by-key dispatcher (ActionReducer) gives the route: account security and the schedule. */
    private void composeEntry(xe2 route, StateHolder uiState, StateHolder scheduleState, StateHolder shiftState, b71 c) {
        ActionReducer reducer = new ActionReducer(null, null, null, null, null, null, null, null, null, this.store, null, null, null, null,
                null, null, uiState, null, null, null, null, null, null, null, null, scheduleState, shiftState, null, null, null,
                this.backStack, null, this.destinations, false, false, false, false, false, false, false, false, this.wechatEnabled);
        ((b90) ((ContentBlock) reducer.reduce(route)).content).invoke(new LayoutScopes() {
        }, c, 1);
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The Manage tab's route content (ActionReducer's ManageRoute branch): Manage's own rows
 * (ManageContent) and an entry for each of the store's sections that the role may open, each
 * guarded by the flag that ActionReducer hands it: appointments (accountState), the schedule
 * (scheduleState), staff and payroll (shiftState, payroll with reports: staffState), service roles
 * and services (wideLayout, services with the settings: reminderEnabled), recharge discounts and role
 * permissions (the owner: secondToggle, firstToggle), card templates (cardsState), account security
 * (waits while the store's state loads, since the screen's first load is dropped then), store
 * settings (thirdToggle), SMS (fourthToggle), WeChat notifications (the store's feature, for OWNER
 * and MANAGER), reports (staffState) and the help center. The open-source licences page opens over
 * Manage; back closes it.
 */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder uiState;
    private final ComposeFunction navigate;
    private final StateHolder appointmentsAllowed;
    private final boolean ownerOrManager;
    private final boolean discountAllowed;
    private final boolean permissionsAllowed;
    private final StateHolder cardsEnabled;
    private final StateHolder scheduleAllowed;
    private final StateHolder staffEnabled;
    private final boolean settingsEnabled;
    private final boolean servicesAllowed;
    private final boolean smsEnabled;
    private final StateHolder reportsEnabled;
    private final StateStore store;

    public MenuContent(StateHolder uiState, AppEnvironment view, java.util.List menuItems, StateHolder themeState, StateHolder fontState,
            ComposeFunction onEvent, StateHolder accountState, StateHolder languageState, boolean wideLayout, boolean secondToggle,
            boolean firstToggle, StateHolder cardsState, StateHolder scheduleState, StateHolder shiftState, boolean thirdToggle,
            boolean reminderEnabled, boolean fourthToggle, StateHolder staffState, StateHolder reportState, Object handler) {
        this.uiState = uiState;
        this.navigate = onEvent;
        this.appointmentsAllowed = accountState;
        this.ownerOrManager = wideLayout;
        this.discountAllowed = secondToggle;
        this.permissionsAllowed = firstToggle;
        this.cardsEnabled = cardsState;
        this.scheduleAllowed = scheduleState;
        this.staffEnabled = shiftState;
        this.settingsEnabled = thirdToggle;
        this.servicesAllowed = reminderEnabled;
        this.smsEnabled = fourthToggle;
        this.reportsEnabled = staffState;
        this.store = (StateStore) handler;
    }

    private static boolean flag(StateHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** An outlined button that opens the screen of that key. */
    private void entry(b71 c, int key, boolean shown, String label, Object route) {
        c.a0(shown ? key : key + 1);
        if (shown) {
            AppWidgets.outlinedButton(c, label, AppWidgets.action(() -> this.navigate.invoke(route)), true);
        }
        c.q(false);
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        c.a0(-240912078);
        Object licencesSlot = c.M();
        if (licencesSlot == ib0.a) {
            licencesSlot = it1.E(Boolean.FALSE);
            c.j0(licencesSlot);
        }
        kd2 licences = (kd2) licencesSlot;
        s51 closeLicences = AppWidgets.action(() -> licences.setValue(Boolean.FALSE));
        uw.b(0, 0, closeLicences, c, Boolean.TRUE.equals(licences.getValue()));
        if (Boolean.TRUE.equals(licences.getValue())) {
            c.a0(1);
            LicenseList.page(closeLicences, c);
            c.q(false);
        } else {
            c.a0(2);
            ManageContent.Manage(AppWidgets.action(() -> this.navigate.invoke(AppearanceKey.INSTANCE)),
                    AppWidgets.action(() -> licences.setValue(Boolean.TRUE)), c);
            entry(c, -1106457527, flag(this.appointmentsAllowed), "预约管理", AppointmentsRoute.INSTANCE);
            // The schedule's entry (ComposeContent case 3).
            c.a0(flag(this.scheduleAllowed) ? -1106457535 : -1106457536);
            if (flag(this.scheduleAllowed)) {
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, cc, ch) -> {
                    new ComposeContent(this.ownerOrManager, 3, (byte) 0).invoke(cc, 1);
                    return Unit.INSTANCE;
                };
                im.p(AppWidgets.action(() -> this.navigate.invoke(ScheduleKey.INSTANCE)), um3.d(ra2.g, 1.0f), true, null, null, null, null,
                        label, c, 0, 0);
            }
            c.q(false);
            entry(c, -1106457530, flag(this.staffEnabled), "员工管理", StaffKey.INSTANCE);
            entry(c, -1106457532, flag(this.staffEnabled) && flag(this.reportsEnabled), "工资提成",
                    new DateRangeEvent(null, null, null, null));
            entry(c, -1106457546, this.ownerOrManager, "服务岗位", ServiceRolesKey.INSTANCE);
            entry(c, -1106457910, this.servicesAllowed, "服务项目", ServicesKey.INSTANCE);
            entry(c, -1106457550, this.discountAllowed, "充值折扣", DiscountKey.INSTANCE);
            entry(c, -1106457554, this.ownerOrManager && flag(this.cardsEnabled), "次卡模板", CardsKey.INSTANCE);
            entry(c, -1106457542, this.permissionsAllowed, "角色权限", RolePermissionsKey.INSTANCE);
            // Account security waits while the store's state loads: its first load is dropped then (StateStore.runAction).
            c.a0(-1106458401);
            boolean storeBusy = ((LoadState) AppWidgets.collect(this.store.state, c)).loading;
            AppWidgets.outlinedButton(c, "账号与安全", AppWidgets.action(() -> this.navigate.invoke(InfoKey.INSTANCE)), !storeBusy);
            c.q(false);
            entry(c, -1106458610, this.settingsEnabled, "门店设置", StoreSettingsKey.INSTANCE);
            entry(c, -1106458406, this.smsEnabled, "短信设置", SmsKey.INSTANCE);
            UserAccount account = ((SessionInfo) this.uiState.getValue()).account;
            entry(c, -1106458402, this.ownerOrManager && account != null && account.features.contains("wechat"), "微信通知",
                    WechatNotificationsKey.INSTANCE);
            entry(c, -1106457538, flag(this.reportsEnabled), "经营报表", ReportsKey.INSTANCE);
            // The help center's entry (its label is ShopDialogContent kind 22's).
            AppWidgets.outlinedButton(c, "帮助中心", AppWidgets.action(() -> this.navigate.invoke(HelpCenterKey.INSTANCE)), true);
            c.q(false);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}

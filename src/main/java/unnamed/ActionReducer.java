/*
 * Builds the screen content for one navigation key. reduce casts its argument to Keyed and tests
 * it against a fixed chain of route singletons (by equals) and data-carrying key types (by
 * instanceof), and the first match wins. Each match builds a content object from a subset of the
 * state holders, callbacks and flags captured by the constructor, wraps it in a ContentLambda, and
 * returns a ContentBlock pairing that lambda with the key. A key that matches nothing gets
 * ErrorDialog.FALLBACK instead, so reduce never returns null. The captured values are final and
 * only read, so one instance builds the same kind of content for the same key every time.
 */
package unnamed;

import java.util.List;

/**
 * Maps a navigation key to the content block that renders the screen for that key.
 */
public final class ActionReducer implements ComposeFunction {
    /**
     * Passed to HomeContent and MenuContent, and cast to UnreadCounter in the StaffKey branch, so
     * the object given here must also implement UnreadCounter whenever StaffKey can arrive.
     */
    public final AppEnvironment view;
    public final StateHolder homeState;
    public final Callback onHomeAction;
    public final ComposeFunction onEvent;
    /**
     * Reaches the Home, Idle, Orders, OrderDetailKey and AppointmentsRoute branches.
     */
    public final StateHolder sessionState;
    public final StateHolder settingsState;
    public final StateHolder profileState;
    public final StateHolder accountState;
    public final StateHolder staffState;
    /**
     * Shared by many branches; it is cast to kd2 for the HomeTodayKey and ReportsKey branches and
     * to MutableStateHolder for the StaffKey branch, so its runtime type must satisfy all of these
     * casts.
     */
    public final StateHolder uiState;
    /**
     * Only the Home and MembersRoute branches read this flag.
     */
    public final boolean editable;
    public final boolean wideLayout;
    public final StateHolder cardsState;
    public final StateHolder dashboardState;
    public final ComposeFunction onNavigate;
    public final DisplayOptions displayOptions;
    public final ComposeFunction onAccountAction;
    public final ComposeFunction onHomeEvent;
    public final StateHolder idleState;
    /**
     * Read by the Home, Manage and ServiceRolesKey branches and, as flag 2, by the
     * StoreSettingsKey branch.
     */
    public final boolean thirdToggle;
    public final StateHolder idleTimeoutState;
    public final StateHolder idleMessageState;
    /**
     * Handed to every branch except the Home, Orders and Manage ones; the StaffKey branch casts it
     * to PagerHost.
     */
    public final ie2 resources;
    public final boolean surveyValid;
    public final List menuItems;
    public final StateHolder themeState;
    public final StateHolder fontState;
    public final StateHolder languageState;
    public final boolean secondToggle;
    public final boolean firstToggle;
    public final StateHolder scheduleState;
    public final StateHolder shiftState;
    public final boolean reminderEnabled;
    public final boolean fourthToggle;
    public final StateHolder reportState;
    /**
     * Shared by the Manage, AppointmentsRoute and InfoKey branches.
     */
    public final StateStore handler;
    public final StateHolder colorState;
    public final ComposeFunction onColorChange;
    public final ComposeFunction onFontChange;
    /**
     * Read only by the StaffKey and WechatNotificationsKey branches.
     */
    public final boolean wechatEnabled;
    public final StateHolder feedbackState;
    public final Callback onFeedbackSent;

    /**
     * Parameters come grouped by type rather than in field order, and each is stored unchanged.
     * The trailing booleans are adjacent (editable, wideLayout, thirdToggle, surveyValid and so
     * on), so swapping two of them at a call site still compiles; callers must keep this exact
     * order.
     */
    public ActionReducer(AppEnvironment view, Callback onHomeAction, Callback onFeedbackSent, ComposeFunction onEvent,
            ComposeFunction onNavigate, ComposeFunction onAccountAction, ComposeFunction onHomeEvent,
            ComposeFunction onColorChange, ComposeFunction onFontChange, StateStore handler, StateHolder homeState,
            StateHolder sessionState, StateHolder settingsState, StateHolder profileState, StateHolder accountState,
            StateHolder staffState, StateHolder uiState, StateHolder cardsState, StateHolder dashboardState,
            StateHolder idleState, StateHolder idleTimeoutState, StateHolder idleMessageState, StateHolder themeState,
            StateHolder fontState, StateHolder languageState, StateHolder scheduleState, StateHolder shiftState,
            StateHolder reportState, StateHolder colorState, StateHolder feedbackState, ie2 resources,
            DisplayOptions displayOptions, List menuItems, boolean editable, boolean wideLayout, boolean thirdToggle,
            boolean surveyValid, boolean secondToggle, boolean firstToggle, boolean reminderEnabled,
            boolean fourthToggle, boolean wechatEnabled) {
        this.view = view;
        this.homeState = homeState;
        this.onHomeAction = onHomeAction;
        this.onEvent = onEvent;
        this.sessionState = sessionState;
        this.settingsState = settingsState;
        this.profileState = profileState;
        this.accountState = accountState;
        this.staffState = staffState;
        this.uiState = uiState;
        this.editable = editable;
        this.wideLayout = wideLayout;
        this.cardsState = cardsState;
        this.dashboardState = dashboardState;
        this.onNavigate = onNavigate;
        this.displayOptions = displayOptions;
        this.onAccountAction = onAccountAction;
        this.onHomeEvent = onHomeEvent;
        this.idleState = idleState;
        this.thirdToggle = thirdToggle;
        this.idleTimeoutState = idleTimeoutState;
        this.idleMessageState = idleMessageState;
        this.resources = resources;
        this.surveyValid = surveyValid;
        this.menuItems = menuItems;
        this.themeState = themeState;
        this.fontState = fontState;
        this.languageState = languageState;
        this.secondToggle = secondToggle;
        this.firstToggle = firstToggle;
        this.scheduleState = scheduleState;
        this.shiftState = shiftState;
        this.reminderEnabled = reminderEnabled;
        this.fourthToggle = fourthToggle;
        this.reportState = reportState;
        this.handler = handler;
        this.colorState = colorState;
        this.onColorChange = onColorChange;
        this.onFontChange = onFontChange;
        this.wechatEnabled = wechatEnabled;
        this.feedbackState = feedbackState;
        this.onFeedbackSent = onFeedbackSent;
    }

    @Override
    public final Object reduce(Object o) {
        // A non-Keyed argument fails this cast with ClassCastException. Route keys are matched by
        // equals against each INSTANCE singleton and data keys by instanceof, in the order
        // written.
        Keyed key = (Keyed) o;
        boolean isHome = key.equals(HomeRoute.INSTANCE);
        // Fields used by the first branches are copied to locals once. Fields needed only by later
        // branches are read just before the first branch that uses them.
        AppEnvironment view = this.view;
        ComposeFunction onEvent = this.onEvent;
        StateHolder sessionState = this.sessionState;
        StateHolder settingsState = this.settingsState;
        StateHolder profileState = this.profileState;
        StateHolder accountState = this.accountState;
        StateHolder staffState = this.staffState;
        StateHolder uiState = this.uiState;
        boolean editable = this.editable;
        boolean wideLayout = this.wideLayout;
        StateHolder cardsState = this.cardsState;
        ComposeFunction onNavigate = this.onNavigate;
        ComposeFunction onAccountAction = this.onAccountAction;
        StateHolder idleState = this.idleState;
        boolean thirdToggle = this.thirdToggle;
        // The Home screen takes the widest set of inputs. Its argument order must follow
        // HomeContent's constructor exactly, because many neighbouring parameters share a type.
        if (isHome) {
            StateHolder homeState = this.homeState;
            Callback onHomeAction = this.onHomeAction;
            StateHolder dashboardState = this.dashboardState;
            DisplayOptions displayOptions = this.displayOptions;
            ComposeFunction onHomeEvent = this.onHomeEvent;
            HomeContent content = new HomeContent(view, homeState, onHomeAction, onEvent, sessionState, settingsState,
                    profileState, accountState, staffState, uiState, editable, wideLayout, cardsState, dashboardState,
                    onNavigate, displayOptions, onAccountAction, onHomeEvent, idleState, thirdToggle);
            // Every branch passes true and its own constant, and no two branches in reduce use the
            // same constant.
            ContentLambda lambda = new ContentLambda(content, true, -2008201998);
            return new ContentBlock(key, lambda);
        }
        // IdleContent is the only content built with idleTimeoutState and idleMessageState.
        boolean isIdle = key.equals(Idle.INSTANCE);
        ie2 resources = this.resources;
        if (isIdle) {
            StateHolder idleTimeoutState = this.idleTimeoutState;
            StateHolder idleMessageState = this.idleMessageState;
            IdleContent content = new IdleContent(sessionState, idleTimeoutState, idleMessageState, settingsState,
                    profileState, resources, onNavigate, idleState);
            ContentLambda lambda = new ContentLambda(content, true, 1017966683);
            return new ContentBlock(key, lambda);
        }
        // OrdersRoute renders SurveyContent, the only branch that reads surveyValid.
        if (key.equals(OrdersRoute.INSTANCE)) {
            boolean surveyValid = this.surveyValid;
            SurveyContent content = new SurveyContent(sessionState, wideLayout, surveyValid, uiState, onEvent);
            ContentLambda lambda = new ContentLambda(content, true, -374966726);
            return new ContentBlock(key, lambda);
        }
        // MenuContent shares themeState and fontState with the AppearanceKey branch and receives
        // all four toggles together.
        boolean isMenu = key.equals(ManageRoute.INSTANCE);
        StateHolder themeState = this.themeState;
        StateHolder fontState = this.fontState;
        StateHolder languageState = this.languageState;
        boolean secondToggle = this.secondToggle;
        boolean firstToggle = this.firstToggle;
        StateHolder scheduleState = this.scheduleState;
        StateHolder shiftState = this.shiftState;
        boolean reminderEnabled = this.reminderEnabled;
        boolean fourthToggle = this.fourthToggle;
        StateHolder reportState = this.reportState;
        StateStore handler = this.handler;
        if (isMenu) {
            List menuItems = this.menuItems;
            MenuContent content = new MenuContent(uiState, view, menuItems, themeState, fontState, onEvent,
                    accountState, languageState, wideLayout, secondToggle, firstToggle, cardsState, scheduleState,
                    shiftState, thirdToggle, reminderEnabled, fourthToggle, staffState, reportState, handler);
            ContentLambda lambda = new ContentLambda(content, true, -1767900135);
            return new ContentBlock(key, lambda);
        }
        // Only this branch reads colorState, onColorChange and onFontChange.
        if (key.equals(AppearanceKey.INSTANCE)) {
            StateHolder colorState = this.colorState;
            ComposeFunction onColorChange = this.onColorChange;
            ComposeFunction onFontChange = this.onFontChange;
            AppearanceContent content = new AppearanceContent(themeState, fontState, colorState, onColorChange,
                    onFontChange, resources);
            ContentLambda lambda = new ContentLambda(content, true, 1134133752);
            return new ContentBlock(key, lambda);
        }
        // MembersRoute renders PreferencesContent, which, like HomeContent, reads both editable
        // and wideLayout.
        if (key.equals(MembersRoute.INSTANCE)) {
            PreferencesContent content = new PreferencesContent(uiState, editable, wideLayout, settingsState,
                    profileState, onEvent, resources, cardsState);
            ContentLambda lambda = new ContentLambda(content, true, -258799657);
            return new ContentBlock(key, lambda);
        }
        // HomeTodayKey, OrderDetailKey, MemberHistoryKey, DateRangeEvent, LogKey and the Entry keys
        // hold data, so the key itself is handed to the content.
        if (key instanceof HomeTodayKey) {
            // The kd2 casts require uiState, settingsState and profileState to be kd2 instances at
            // run time; otherwise this branch throws ClassCastException.
            HomeTodayCards content = new HomeTodayCards((kd2) uiState, key, (kd2) settingsState, (kd2) profileState, wideLayout,
                    resources, onEvent);
            ContentLambda lambda = new ContentLambda(content, true, -1651733066);
            return new ContentBlock(key, lambda);
        }
        if (key instanceof OrderDetailKey) {
            OrderDetailRouteContent content = new OrderDetailRouteContent(sessionState, key, wideLayout, uiState, resources,
                    onEvent);
            ContentLambda lambda = new ContentLambda(content, true, 1250300821);
            return new ContentBlock(key, lambda);
        }
        // MemberHistoryKey renders ItemDetailContent with the key itself and without sessionState.
        if (key instanceof MemberHistoryKey) {
            ItemDetailContent content = new ItemDetailContent(uiState, key, wideLayout, resources, onEvent);
            ContentLambda lambda = new ContentLambda(content, true, -142632588);
            return new ContentBlock(key, lambda);
        }
        // AppointmentsRoute renders AccountContent, which is the only content besides HomeContent
        // that receives onAccountAction.
        if (key.equals(AppointmentsRoute.INSTANCE)) {
            AccountContent content = new AccountContent(accountState, resources, onAccountAction, languageState,
                    uiState, sessionState, wideLayout, handler);
            ContentLambda lambda = new ContentLambda(content, true, -1535565997);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(ServiceRolesKey.INSTANCE)) {
            // SyncContent receives thirdToggle directly, the same flag the StoreSettingsKey branch
            // passes as flag 2.
            SyncContent content = new SyncContent(uiState, resources, wideLayout, thirdToggle);
            ContentLambda lambda = new ContentLambda(content, true, -1267927307);
            return new ContentBlock(key, lambda);
        }
        boolean isStaffPanel = key.equals(StaffKey.INSTANCE);
        boolean wechatEnabled = this.wechatEnabled;
        if (isStaffPanel) {
            // Each cast must hold at run time for this key: uiState, staffState and reportState as
            // MutableStateHolder, resources as PagerHost and view as UnreadCounter. A mismatch
            // throws ClassCastException only when StaffKey arrives.
            StaffPanelLambda content = new StaffPanelLambda((MutableStateHolder) uiState, (PagerHost) resources, wideLayout,
                    (MutableStateHolder) staffState, (MutableStateHolder) reportState, wechatEnabled, (UnreadCounter) view);
            ContentLambda lambda = new ContentLambda(content, true, 1634106580);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(RolePermissionsKey.INSTANCE)) {
            // ToggleRouteContent serves four keys. The trailing 0, 1, 2 and 3 go with firstToggle,
            // secondToggle, thirdToggle and fourthToggle in that order, so each number must stay
            // with its flag.
            ToggleRouteContent content = new ToggleRouteContent(firstToggle, resources, 0);
            ContentLambda lambda = new ContentLambda(content, true, 241173171);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(DiscountKey.INSTANCE)) {
            ToggleRouteContent content = new ToggleRouteContent(secondToggle, resources, 1);
            ContentLambda lambda = new ContentLambda(content, true, -1151760238);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(CardsKey.INSTANCE)) {
            // SwitchContent has three constructors told apart by argument types. This branch uses
            // (holder, resources, boolean), ServicesKey uses (boolean, resources, holder) and
            // WechatNotificationsKey uses (holder, boolean, resources), so the argument order
            // picks which constructor runs.
            SwitchContent content = new SwitchContent(cardsState, resources, wideLayout);
            ContentLambda lambda = new ContentLambda(content, true, 1750273649);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(ScheduleKey.INSTANCE)) {
            // ScreenContentLambda is also built for InfoKey, with uiState, resources, handler and
            // 6; each trailing number stays with its own argument set.
            ScreenContentLambda content = new ScreenContentLambda(scheduleState, resources, shiftState, 5);
            ContentLambda lambda = new ContentLambda(content, true, 357340240);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(ReportsKey.INSTANCE)) {
            // Like the HomeTodayKey branch, this one needs staffState, reportState and uiState to
            // be kd2 at run time.
            HelpContentLambda content = new HelpContentLambda((kd2) staffState, (kd2) reportState, (kd2) uiState, onEvent, resources);
            ContentLambda lambda = new ContentLambda(content, true, -1035593169);
            return new ContentBlock(key, lambda);
        }
        if (key instanceof DateRangeEvent) {
            // OrderSheetRouteContent serves two keys with different arguments: this one with 10, and
            // HelpCenterKey with 11. The Object casts select the constructor used here.
            OrderSheetRouteContent content = new OrderSheetRouteContent(staffState, (Object) reportState, (Object) key,
                    (Object) resources, 10);
            ContentLambda lambda = new ContentLambda(content, true, 1866440718);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(StoreSettingsKey.INSTANCE)) {
            ToggleRouteContent content = new ToggleRouteContent(thirdToggle, resources, 2);
            ContentLambda lambda = new ContentLambda(content, true, 473507309);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(ServicesKey.INSTANCE)) {
            SwitchContent content = new SwitchContent(reminderEnabled, resources, uiState);
            ContentLambda lambda = new ContentLambda(content, true, -919426100);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(SmsKey.INSTANCE)) {
            ToggleRouteContent content = new ToggleRouteContent(fourthToggle, resources, 3);
            ContentLambda lambda = new ContentLambda(content, true, -1499190026);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(WechatNotificationsKey.INSTANCE)) {
            SwitchContent content = new SwitchContent(uiState, wechatEnabled, resources);
            ContentLambda lambda = new ContentLambda(content, true, 1402843861);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(InfoKey.INSTANCE)) {
            ScreenContentLambda content = new ScreenContentLambda(uiState, resources, handler, 6);
            ContentLambda lambda = new ContentLambda(content, true, 9910452);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(ExportKey.INSTANCE)) {
            // ComposeLambda2 is also built for LogKey, with 15, the key and resources; each
            // leading number goes with the argument set that follows it.
            ComposeLambda2 content = new ComposeLambda2(14, resources, onEvent);
            ContentLambda lambda = new ContentLambda(content, true, -1383022957);
            return new ContentBlock(key, lambda);
        }
        if (key instanceof EntryEditKey) {
            // The three Entry key types share EntryContent. The trailing 0, 1 and 2 belong to
            // EntryEditKey, EntryViewKey and EntryCreateKey in that order.
            EntryContent content = new EntryContent(key, resources, onEvent, 0);
            ContentLambda lambda = new ContentLambda(content, true, 1519010930);
            return new ContentBlock(key, lambda);
        }
        if (key instanceof EntryViewKey) {
            EntryContent content = new EntryContent(key, resources, onEvent, 1);
            ContentLambda lambda = new ContentLambda(content, true, 126077521);
            return new ContentBlock(key, lambda);
        }
        if (key instanceof EntryCreateKey) {
            EntryContent content = new EntryContent(key, resources, onEvent, 2);
            ContentLambda lambda = new ContentLambda(content, true, -1266855888);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(HelpCenterKey.INSTANCE)) {
            // Only the HelpCenterKey branch reads feedbackState and onFeedbackSent.
            StateHolder feedbackState = this.feedbackState;
            Callback onFeedbackSent = this.onFeedbackSent;
            OrderSheetRouteContent content = new OrderSheetRouteContent(feedbackState, resources, onEvent, onFeedbackSent, 11);
            ContentLambda lambda = new ContentLambda(content, true, 1635177999);
            return new ContentBlock(key, lambda);
        }
        if (key instanceof LogKey) {
            ComposeLambda2 content = new ComposeLambda2(15, key, resources);
            ContentLambda lambda = new ContentLambda(content, true, 242244590);
            return new ContentBlock(key, lambda);
        }
        if (key.equals(VersionKey.INSTANCE)) {
            ComposeLambda3 content = new ComposeLambda3(13, resources);
            ContentLambda lambda = new ContentLambda(content, true, -1150688819);
            return new ContentBlock(key, lambda);
        }
        // Any key not matched above still gets a ContentBlock, with ErrorDialog.FALLBACK as its
        // lambda. This includes a new key type that has not been added to this chain.
        ContentLambda lambda = ErrorDialog.FALLBACK;
        return new ContentBlock(key, lambda);
    }
}

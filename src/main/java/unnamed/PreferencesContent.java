package unnamed;

import kotlin.Unit;

/**
 * The Members tab's route content (ActionReducer's MembersRoute branch): the member list with the
 * member's detail. Members may be added with the members feature (editable), recharged with the
 * checkout as well (settingsState, cards with cardsState), edited by OWNER and MANAGER
 * (wideLayout); binding WeChat and the phone follow the user's account in the store (uiState). A
 * member's bills and wallet records open the member's history on that tab.
 */
public final class PreferencesContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder uiState;
    private final boolean membersAllowed;
    private final boolean ownerOrManager;
    private final StateHolder memberCheckout;
    private final ComposeFunction navigate;
    private final ie2 backStack;
    private final StateHolder cardsEnabled;

    public PreferencesContent(StateHolder uiState, boolean editable, boolean wideLayout, StateHolder settingsState, StateHolder profileState,
            ComposeFunction onEvent, ie2 backStack, StateHolder cardsState) {
        this.uiState = uiState;
        this.membersAllowed = editable;
        this.ownerOrManager = wideLayout;
        this.memberCheckout = settingsState;
        this.navigate = onEvent;
        this.backStack = backStack;
        this.cardsEnabled = cardsState;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        UserAccount account = ((SessionInfo) this.uiState.getValue()).account;
        boolean recharge = Boolean.TRUE.equals(this.memberCheckout.getValue());
        d61 onOpenOrders = AppWidgets.callback(memberId -> this.navigate.invoke(new MemberHistoryKey((Integer) memberId, MemberHistoryTab.ORDERS)));
        d61 onOpenRecords = AppWidgets.callback(memberId -> this.navigate.invoke(new MemberHistoryKey((Integer) memberId, MemberHistoryTab.WALLET)));
        NavigationScreen.DetailScreen(this.membersAllowed, recharge, recharge, this.ownerOrManager,
                Boolean.TRUE.equals(this.cardsEnabled.getValue()), account != null && account.features.contains("wechat_notifications"),
                account != null && account.hasAccess(), onOpenOrders, onOpenRecords, new BackStackCallback(this.backStack, 14), false, c, 0);
        return Unit.INSTANCE;
    }
}

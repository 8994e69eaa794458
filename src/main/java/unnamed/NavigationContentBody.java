/*
 * Captures the navigation shell's callbacks, state holders, store, view model, destination list
 * and flags at construction, and turns them into the visible screen on each composition. g
 * registers the back handler, collects the store's state and merges it with the session. It then
 * builds an ActionReducer from everything captured, reduces the back stack's key to a ContentBlock
 * and composes that block's content. The two private helpers adapt the shell's s51 and d61
 * callbacks to the Callback and ComposeFunction types that ActionReducer takes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The shell's content (inside the navigation suite): the screen of the back stack's top key, as the
 * screen-by-key dispatcher (ActionReducer) gives it, built with the shell's states and callbacks.
 * While the back stack holds more than one screen, the system back closes the top one.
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
    /**
     * These state holders are handed on to the screens. g reads only sessionInfo itself; the rest
     * go to ActionReducer as they are.
     */
    private final kd2 dynamicColor, checkoutAllowed, memberCheckout, memberCards, appointmentsEnabled, reportsEnabled, featureState,
            cardsEnabled, sessionInfo, exitConfirmation, cancelConfirmation, navVariant, navMode, appointmentsAllowed, scheduleEnabled,
            scheduleAllowed, staffEnabled, darkTheme, checkingUpdate, pending;
    private final ie2 backStack;
    private final NavViewModel viewModel;
    private final List destinations;
    /**
     * These flags are fixed at construction, so a change in any of them needs a new
     * NavigationContentBody; g only forwards them.
     */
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

    @Override
    public Object g(Object composerObject, Object changedObject) {
        b71 c = (b71) composerObject;
        int changed = (Integer) changedObject;
        // When the check on the changed flags' low two bits fails, this branch runs and nothing
        // else is composed this time.
        if (!c.R(changed & 1, (changed & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        // The system back closes the top screen while there is one below it (at the root the shell's exit handler takes it).
        uw.b(0, 0, new BackStackCallback(this.backStack, 14), c, this.backStack.size() > 1);
        // The screens read the store's state together with the user's session in the store (LoadState is a SessionInfo).
        LoadState storeState = (LoadState) AppWidgets.collect(this.store.state, c);
        // The merged state is rebuilt on every composition from the collected store state and the
        // session's current value. It reaches ActionReducer in the slot after reportsEnabled.
        kd2 uiState = it1.K(storeState.withSession((SessionInfo) this.sessionInfo.getValue()), c);
        // isOwner goes to ActionReducer twice: as this state holder and, further on, as the plain
        // boolean.
        kd2 owner = it1.K(this.isOwner, c);
        // A new reducer and new callback wrappers are built on every composition. The arguments
        // follow ActionReducer's own parameter order, which differs from the field order here
        // (appointmentsAllowed comes before appointmentsEnabled, and navMode before navVariant).
        // Any change must therefore be matched against that constructor.
        ActionReducer reducer = new ActionReducer(this.navState, callback(this.onLogout), callback(this.onCheckUpdate),
                function(this.navigate), function(this.selectTab), function(this.handleBack), function(this.handleUp),
                function(this.onNavVariantChange), function(this.onNavModeChange), this.store, this.dynamicColor, this.checkoutAllowed,
                this.memberCheckout, this.memberCards, this.appointmentsAllowed, this.reportsEnabled, uiState, this.cardsEnabled,
                this.sessionInfo, this.exitConfirmation, this.cancelConfirmation, this.appointmentsEnabled, this.navMode, this.navVariant,
                this.scheduleEnabled, this.scheduleAllowed, this.staffEnabled, owner, this.darkTheme, this.pending, this.backStack,
                this.viewModel, this.destinations, this.membersAllowed, this.ownerOrManager, this.settingsEnabled, this.loaded,
                this.isOwner, this.isOwner1, this.settingsEnabled1, this.smsEnabled, this.wechatEnabled);
        // top is the key reduced here and, through its hashCode, the group key below.
        Object top = f60.S0(this.backStack);
        // The cast assumes the reducer gives a ContentBlock for every key it can meet; any other
        // result type throws ClassCastException.
        ContentBlock block = (ContentBlock) reducer.reduce(top);
        // Each key's screen keeps its own group, so that a screen's remembered state stays with it.
        c.a0(top.hashCode());
        ((b90) block.content).invoke(block.key, c, 1);
        c.q(false);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the s51 in a new anonymous Callback whose a() returns whatever the s51's invoke
     * returns. Nothing is cached, so each call gives a fresh wrapper.
     */
    private static Callback callback(s51 action) {
        return new Callback() {
            @Override
            public Object a() {
                return action.invoke();
            }
        };
    }

    private static ComposeFunction function(d61 function) {
        // A d61 that already is a ComposeFunction is passed through as the same object. Any other
        // d61 gets a wrapper whose j forwards its argument to invoke and returns the result.
        if (function instanceof ComposeFunction) {
            return (ComposeFunction) function;
        }
        return new ComposeFunction() {
            @Override
            public Object j(Object value) {
                return function.invoke(value);
            }
        };
    }
}

/*
 * Renders the Home tab: invoke ignores its key and changed flags and calls Home with the
 * navigation callback kept from construction. Home gets HomeViewModel, has it load, and reads its
 * overview, visibility, error and guide-offered flows, plus one remembered flag for whether the
 * guide's choices are showing. These values build the figures card, an optional error with retry,
 * and the guide button whose three choices navigate, close, or stop the reminders.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * The Home tab: today's figures (HomeTodayCards' card: revenue, receipts, customers, new members)
 * with the button that shows or hides them, loaded from reports/overview when Home opens; a load
 * error shows its message with a retry. Until told not to remind again, Home offers the setup guide
 * ("配置引导", DialogActionHandler kind 21): manage members now (kind 12), later (kind 13) or never
 * remind again (kind 11).
 */
public final class HomeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The only constructor argument kept: Home uses it for the figures' click (OrdersRoute) and
     * for the guide's manage-members choice (MembersRoute).
     */
    private final d61 navigate;

    /**
     * The Home route's content as the shell's screen-by-key dispatcher (ActionReducer) makes it: of
     * what it is handed, Home needs only the navigation callback.
     */
    public HomeContent(AppEnvironment view, StateHolder homeState, Callback onHomeAction, ComposeFunction onEvent,
            StateHolder sessionState, StateHolder settingsState, StateHolder profileState, StateHolder accountState,
            StateHolder staffState, StateHolder uiState, boolean editable, boolean wideLayout, StateHolder cardsState,
            StateHolder dashboardState, ComposeFunction onNavigate, DisplayOptions displayOptions, ComposeFunction onAccountAction,
            ComposeFunction onHomeEvent, StateHolder idleState, boolean thirdToggle) {
        this.navigate = onNavigate;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        Home(this.navigate, composer);
        return Unit.INSTANCE;
    }

    public static void Home(d61 navigate, Object composer) {
        b71 c = (b71) composer;
        c.a0(-1987410151);
        HomeViewModel viewModel = (HomeViewModel) AppWidgets.viewModel(HomeViewModel.class, c);
        // The lambda handed over with viewModel as its extra argument calls load; load returns at
        // once while a load is already running, so repeated calls never start overlapping
        // requests.
        zl1.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.load();
            return Unit.INSTANCE;
        }, c, viewModel);
        ReportOverview overview = (ReportOverview) AppWidgets.collect(viewModel.overview, c);
        boolean visible = (Boolean) AppWidgets.collect(viewModel.sensitiveVisible, c);
        String error = (String) AppWidgets.collect(viewModel.error, c);
        boolean guideOffered = (Boolean) AppWidgets.collect(viewModel.guideOffered, c);
        // The guide flag lives in this composer slot: when the slot holds ib0.a, a new false state
        // is made with it1.E and stored by j0, and later passes reuse the stored state.
        Object guideSlot = c.M();
        if (guideSlot == ib0.a) {
            guideSlot = it1.E(Boolean.FALSE);
            c.j0(guideSlot);
        }
        kd2 guideOpen = (kd2) guideSlot;
        AppWidgets.column(c, null, () -> {
            String hidden = "****";
            // Each figure is "--" until an overview arrives and "****" while hidden, otherwise its
            // value; revenue divides cents by 100 and formats two decimals under Locale.ROOT, so
            // 12345 cents shows ¥123.45 with a dot whatever the device locale.
            String revenue = overview == null ? "--" : visible ? String.format(Locale.ROOT, "¥%.2f", overview.revenueCents / 100.0) : hidden;
            String receipts = overview == null ? "--" : visible ? String.valueOf(overview.receiptCount) : hidden;
            String customers = overview == null ? "--" : visible ? String.valueOf(overview.customerCount) : hidden;
            String members = overview == null ? "--" : visible ? String.valueOf(overview.newMemberCount) : hidden;
            s51 onToggle = AppWidgets.action(viewModel::toggleSensitive);
            s51 onStatClick = AppWidgets.action(() -> navigate.invoke(OrdersRoute.INSTANCE));
            new HomeTodayCards(onToggle, visible, revenue, onStatClick, receipts, customers, members).e(ActionScope.INSTANCE, c, 0);
            if (error != null) {
                c.a0(1);
                AppWidgets.text(c, error);
                // Retry reruns load, which clears the error before requesting, so the message and
                // this button disappear on the next pass unless the new request fails too.
                AppWidgets.textButton(c, "重试", () -> {
                    viewModel.load();
                    return Unit.INSTANCE;
                }, true);
                c.q(false);
            } else {
                // The empty branch still makes its own a0/q(false) pair with a different key (2
                // rather than 1), as the later else branches do with 8 and 6.
                c.a0(2);
                c.q(false);
            }
            if (guideOffered) {
                c.a0(5);
                im.s(AppWidgets.action(() -> guideOpen.setValue(Boolean.TRUE)), null, true, null, null, null,
                        new DialogActionHandler(21), c, 0, 0);
                if (Boolean.TRUE.equals(guideOpen.getValue())) {
                    c.a0(7);
                    im.p(AppWidgets.action(() -> {
                        guideOpen.setValue(Boolean.FALSE);
                        navigate.invoke(MembersRoute.INSTANCE);
                    }), null, true, null, null, null, null, new DialogActionHandler(12), c, 0, 0);
                    im.s(AppWidgets.action(() -> guideOpen.setValue(Boolean.FALSE)), null, true, null, null, null,
                            new DialogActionHandler(13), c, 0, 0);
                    // Never remind: dismissGuide records the choice in SetupGuideStore and sets
                    // guideOffered to false, so from then on the whole guide block takes the empty
                    // 6 branch.
                    im.s(AppWidgets.action(() -> {
                        guideOpen.setValue(Boolean.FALSE);
                        viewModel.dismissGuide();
                    }), null, true, null, null, null, new DialogActionHandler(11), c, 0, 0);
                    c.q(false);
                } else {
                    c.a0(8);
                    c.q(false);
                }
                c.q(false);
            } else {
                c.a0(6);
                c.q(false);
            }
        });
        c.q(false);
    }
}

/*
 * Composes the store settings screen from StoreSettingsViewModel's state, draft, subscription and
 * commission choice. A notice line comes first, then one of three blocks: the open profile form,
 * the loaded store's details, or a loading or failure line. The commission dialog and the
 * subscription card follow in every case. Each button calls a model method, and fields and buttons
 * lock while the model is loading or saving.
 */
package unnamed;

import kotlin.Unit;

/**
 * The store settings screen (the StoreSettingsKey content, from the Manage tab) on
 * StoreSettingsViewModel: the store's profile (name, address, phone; loaded each time the screen
 * opens, from an effect) and, while open, its form ("修改门店资料", DialogContentLambda's labels),
 * then the commission base (ButtonActions' "提成设置" section; its dialog is DialogContentLambda's
 * title over SettingsContentLambda's chips) and the store's subscription (ContentLambda2's card
 * column; nothing while it cannot be read).
 */
public final class StoreSettingsScreen {
    private StoreSettingsScreen() {
    }

    /**
     * Change handler for one profile field (0 name, 1 address, 2 phone): it copies the draft with
     * only that field replaced; e.g. field 1 with "A Rd" on ("Spa", "", "123") gives ("Spa", "A
     * Rd", "123").
     */
    private static kotlin.jvm.functions.Function1<Object, Object> onText(StoreSettingsViewModel model, int field) {
        return value -> {
            UpdateStoreRequest d = model.getDraft().getValue();
            // If the draft was closed before the edit arrives, the edit is dropped.
            if (d != null) {
                String v = (String) value;
                model.editProfile(new UpdateStoreRequest(field == 0 ? v : d.name, field == 1 ? v : d.address, field == 2 ? v : d.contactPhone));
            }
            return Unit.INSTANCE;
        };
    }

    public static void content(s51 onBack, b71 c) {
        c.a0(-1106458600);
        StoreSettingsViewModel model = (StoreSettingsViewModel) AppWidgets.viewModel(StoreSettingsViewModel.class, c);
        // Starts model.load(), with the model passed along with the block.
        zl1.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.load();
            return Unit.INSTANCE;
        }, c, model);
        SettingsState state = (SettingsState) AppWidgets.collect(model.getState(), c);
        UpdateStoreRequest draft = (UpdateStoreRequest) AppWidgets.collect(model.getDraft(), c);
        Store store = (Store) state.settings;
        SimCardState subscription = (SimCardState) AppWidgets.collect(model.getSubscription(), c);
        AppWidgets.column(c, null, () -> {
            AppWidgets.row(c, null, () -> {
                AppWidgets.textButton(c, "返回", onBack, true);
                AppWidgets.title(c, "门店设置");
            });
            // The error outranks the message, so only one notice shows.
            String notice = state.error != null ? state.error : state.message;
            c.a0(notice == null ? -1106458601 : -1106458602);
            if (notice != null) {
                AppWidgets.text(c, notice);
            }
            c.q(false);
            // An open draft replaces the details view, whether or not the store loaded.
            if (draft != null) {
                c.a0(-1106458603);
                new DialogContentLambda(9, (byte) 0).invoke(c, 0);
                // Fields lock while saving, matching the model, whose closeProfile and saveProfile
                // ignore calls during a save.
                AppWidgets.field(c, "门店名称", draft.name, onText(model, 0), !state.saving);
                AppWidgets.field(c, "地址", draft.address, onText(model, 1), !state.saving);
                AppWidgets.field(c, "电话", draft.contactPhone, onText(model, 2), !state.saving);
                AppWidgets.row(c, null, () -> {
                    AppWidgets.textButton(c, "取消", AppWidgets.action(model::closeProfile), !state.saving);
                    MiscComposablesKt.emitSaveButton(-1194614841, AppWidgets.action(model::saveProfile), state.saving, !state.saving, (b71) c);
                });
                c.q(false);
            } else if (store != null) {
                c.a0(-1106458604);
                AppWidgets.text(c, "门店名称：" + store.name);
                // A null address or phone shows 未填写.
                AppWidgets.text(c, "地址：" + (store.address == null ? "未填写" : store.address));
                AppWidgets.text(c, "电话：" + (store.contactPhone == null ? "未填写" : store.contactPhone));
                AppWidgets.outlinedButton(c, "修改门店资料", AppWidgets.action(model::openProfile), !state.loading);
                new ButtonActions(14).invoke(ActionScope.INSTANCE, c, 1);
                // Uses the base named by commissionBase, else LIST_PRICE as in openCommission;
                // e.g. a null or unknown name shows LIST_PRICE's label.
                FilterOption base = FilterOption.LIST_PRICE;
                for (FilterOption option : FilterOption.values()) {
                    if (option.name().equals(store.commissionBase)) {
                        base = option;
                    }
                }
                AppWidgets.text(c, "提成基数：" + base.label);
                im.p(AppWidgets.action(model::openCommission), null, !state.loading, null, null, null, null,
                        ComposeHelpers.composableLambda(-1106458614, new ButtonActions(15), c), c, 0, 0);
                c.q(false);
            } else {
                c.a0(-1106458605);
                // With neither a draft nor a store, the loading flag tells a load in progress from
                // a failed one.
                AppWidgets.text(c, state.loading ? "加载中…" : "门店资料加载失败");
                c.q(false);
            }
            // The dialog shows while commissionChoice holds a value: openCommission sets it, and
            // closeCommission or a saved choice clears it.
            boolean choosing = model.getCommissionChoice().getValue() != null;
            c.a0(choosing ? -1106458615 : -1106458616);
            if (choosing) {
                new DialogContentLambda(15, (byte) 0).invoke(c, 0);
                // The chips get the choice holder itself rather than its value.
                new SettingsContentLambda(model.getCommissionChoice(), 11).invoke(c, 0);
                AppWidgets.row(c, null, () -> {
                    // Cancel and save are disabled while saving, so a running save cannot be
                    // closed or started twice.
                    im.s(AppWidgets.action(model::closeCommission), null, !state.saving, null, null, null,
                            ComposeHelpers.composableLambda(-1106458617, new ButtonActions(17), c), c, 0, 0);
                    im.s(AppWidgets.action(model::saveCommission), null, !state.saving, null, null, null,
                            ComposeHelpers.composableLambda(-1106458618, new ButtonActions(16), c), c, 0, 0);
                });
            }
            c.q(false);
            // A null subscription, whether still loading or unreadable, shows nothing.
            c.a0(subscription == null ? -1106458606 : -1106458607);
            if (subscription != null) {
                new ContentLambda2(subscription, 0).combine(new ColumnScope() {
                }, (Composer) c, 1);
            }
            c.q(false);
        });
        c.q(false);
    }
}

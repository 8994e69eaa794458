package unnamed;

import kotlin.Unit;

/**
 * The store settings screen (the StoreSettingsKey content, from the Manage tab) on
 * StoreSettingsViewModel: the store's profile (name, address, phone; loaded each time the screen
 * opens, from an effect) and, while open, its form ("修改门店资料", DialogContentLambda's labels),
 * then the store's subscription (ContentLambda2's card column; nothing while it cannot be read).
 */
public final class StoreSettingsScreen {
    private StoreSettingsScreen() {
    }

    private static kotlin.jvm.functions.Function1<Object, Object> onText(StoreSettingsViewModel model, int field) {
        return value -> {
            UpdateStoreRequest d = model.getDraft().getValue();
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
            String notice = state.error != null ? state.error : state.message;
            c.a0(notice == null ? -1106458601 : -1106458602);
            if (notice != null) {
                AppWidgets.text(c, notice);
            }
            c.q(false);
            if (draft != null) {
                c.a0(-1106458603);
                new DialogContentLambda(9, (byte) 0).invoke(c, 0);
                AppWidgets.field(c, "门店名称", draft.name, onText(model, 0), !state.saving);
                AppWidgets.field(c, "地址", draft.address, onText(model, 1), !state.saving);
                AppWidgets.field(c, "电话", draft.contactPhone, onText(model, 2), !state.saving);
                AppWidgets.row(c, null, () -> {
                    AppWidgets.textButton(c, "取消", AppWidgets.action(model::closeProfile), !state.saving);
                    AppWidgets.textButton(c, state.saving ? "保存中…" : "保存", AppWidgets.action(model::saveProfile), !state.saving);
                });
                c.q(false);
            } else if (store != null) {
                c.a0(-1106458604);
                AppWidgets.text(c, "门店名称：" + store.name);
                AppWidgets.text(c, "地址：" + (store.address == null ? "未填写" : store.address));
                AppWidgets.text(c, "电话：" + (store.contactPhone == null ? "未填写" : store.contactPhone));
                AppWidgets.outlinedButton(c, "修改门店资料", AppWidgets.action(model::openProfile), !state.loading);
                c.q(false);
            } else {
                c.a0(-1106458605);
                AppWidgets.text(c, state.loading ? "加载中…" : "门店资料加载失败");
                c.q(false);
            }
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

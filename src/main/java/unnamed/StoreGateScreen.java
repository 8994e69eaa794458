/*
 * Composes the store gate from two view models: RootViewModel supplies the store list with its
 * loading flag and error, and ShopCreateViewModel supplies the create form's state.
 * form.showCreate picks one of two branches, the form or the list. Every button routes back into
 * one of those models, so the screen itself holds no state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The store gate: the stores the user works in (entering one makes it the session's store) with
 * "创建门店" (ButtonActions 6), or the create form (name, address, contact phone, store type; its
 * buttons are PopupContentLambda's: "创建并进入" creates the store and enters it, with the form's
 * checks and the recovery of a create whose result is unknown, once a type is picked; "返回门店列表"),
 * and sign out (ButtonActions 9).
 */
public final class StoreGateScreen {
    private StoreGateScreen() {
    }

    public static void Gate(RootViewModel root, Object composer) {
        b71 c = (b71) composer;
        c.a0(-700331640);
        ShopCreateViewModel create = (ShopCreateViewModel) AppWidgets.viewModel(ShopCreateViewModel.class, c);
        // Asks root to load the stores, with root passed along with the block.
        zl1.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            root.loadStores();
            return Unit.INSTANCE;
        }, c, root);
        StoreGateUiState form = (StoreGateUiState) AppWidgets.collect(create.uiState, c);
        List<MobileStore> stores = (List<MobileStore>) AppWidgets.collect(root.stores, c);
        String storesError = (String) AppWidgets.collect(root.storesError, c);
        boolean loading = (Boolean) AppWidgets.collect(root.storesLoading, c);
        AppWidgets.column(c, null, () -> {
            // The same showCreate flag picks both the title and the branch below.
            AppWidgets.title(c, form.showCreate ? "创建门店" : "选择门店");
            if (form.showCreate) {
                c.a0(1);
                // A locked or busy form disables every field and type box; StoreGateFields also
                // drops edits while locked, so both guards hold.
                boolean editable = !form.creationFieldsLocked && !form.busy;
                AppWidgets.field(c, "门店名称", form.name, new StoreGateFields(create, 0), editable);
                AppWidgets.field(c, "门店地址（选填）", form.address, new StoreGateFields(create, 1), editable);
                AppWidgets.field(c, "联系电话（选填）", form.phone, new StoreGateFields(create, 2), editable);
                // One checkbox per SpaCategory, in enum order. Ticking any box stores that type,
                // even the one already chosen, so at most one box reads as checked and none can be
                // cleared.
                for (SpaCategory type : SpaCategory.values()) {
                    c.a0(100 + type.ordinal());
                    AppWidgets.checkbox(c, typeLabel(type), form.storeType == type, checked -> {
                        new StoreGateFields(create, 3).invoke(type);
                        return Unit.INSTANCE;
                    }, editable);
                    c.q(false);
                }
                if (form.error != null) {
                    c.a0(2);
                    AppWidgets.text(c, form.error);
                    c.q(false);
                } else {
                    c.a0(3);
                    c.q(false);
                }
                // The submit task's last argument is 10 while a create's result is unconfirmed and
                // 13 otherwise; both name submit().
                int submit = form.creationResultUnconfirmed ? 10 : 13;
                new PopupContentLambda(form, new ConfigSaveTask(0, create, ShopCreateViewModel.class, "submit", "submit()V", 0, submit), 0)
                        .e(ActionScope.INSTANCE, c, 0);
                // The second button's task calls closeCreate, returning to the store list.
                new PopupContentLambda(form, new ConfigSaveTask(0, create, ShopCreateViewModel.class, "closeCreate", "closeCreate()V", 0, 12), 1)
                        .e(ActionScope.INSTANCE, c, 0);
                c.q(false);
            } else {
                c.a0(4);
                if (stores != null) {
                    // Each store is a button that enters it by id; all are disabled while stores
                    // load, and a null list shows none.
                    for (MobileStore store : stores) {
                        c.a0(store.id);
                        AppWidgets.outlinedButton(c, store.name, () -> {
                            root.enterStore(store.id);
                            return Unit.INSTANCE;
                        }, !loading);
                        c.q(false);
                    }
                }
                if (storesError != null) {
                    c.a0(5);
                    AppWidgets.text(c, storesError);
                    // Retry reloads the list and is disabled while a load runs.
                    AppWidgets.textButton(c, "重试", () -> {
                        root.loadStores();
                        return Unit.INSTANCE;
                    }, !loading);
                    c.q(false);
                } else {
                    c.a0(6);
                    c.q(false);
                }
                // Opens the create form through openCreate; ButtonActions 6 supplies the label.
                im.c(new ConfigSaveTask(0, create, ShopCreateViewModel.class, "openCreate", "openCreate()V", 0, 11), um3.d(ra2.g, 1.0f), true,
                        null, null, null, null, null, new ButtonActions(6), c, 0, 0);
                c.q(false);
            }
            // Sign out shows in both branches and is disabled only while the form is busy.
            im.s(AppWidgets.action(root::logout), null, !form.busy, null, null, null, new ButtonActions(9), c, 0, 0);
        });
        c.q(false);
    }

    /**
     * Chip label for each store type; any constant not listed falls back to 综合门店.
     */
    private static String typeLabel(SpaCategory type) {
        switch (type) {
            case HAIR_CARE:
                return "美发";
            case BEAUTY:
                return "美容";
            case NAIL_LASH_BROW:
                return "美甲美睫美眉";
            case FOOT_BATH:
                return "足浴";
            case MASSAGE_WELLNESS:
                return "按摩养生";
            case BEAD_STUDIO:
                return "串珠工作室";
            default:
                return "综合门店";
        }
    }
}

package unnamed;

/**
 * The Manage tab's own rows (the store's sections come from MenuContent): the appearance (theme)
 * page, check for an app update ("软件更新", MenuActionHandler kind 6; the button's label is
 * LabelComposable kind 10, busy while a check runs; ResumableTask 12 runs it, and what it found is
 * shown below) and sign out, which asks first ("确定要退出登录吗？", DialogContentLambda kinds 2
 * and 3; confirm is DialogActionHandler kind 28); below them customer service, the open-source
 * components (ContentLambda6 kind 17, opening the licences page) and the operator and copyright
 * (FooterContentRenderer kinds 0 and 1).
 */
public final class ManageContent {
    private ManageContent() {
    }

    public static void Manage(s51 onAppearance, s51 onLicenses, Object composer) {
        b71 c = (b71) composer;
        c.a0(-240912077);
        RootViewModel root = (RootViewModel) AppWidgets.viewModel(RootViewModel.class, c);
        UpdateViewModel update = (UpdateViewModel) AppWidgets.viewModel(UpdateViewModel.class, c);
        LoadState check = (LoadState) AppWidgets.collect(update.loadFlow, c);
        Object confirmSlot = c.M();
        if (confirmSlot == ib0.a) {
            confirmSlot = it1.E(Boolean.FALSE);
            c.j0(confirmSlot);
        }
        kd2 confirmLogout = (kd2) confirmSlot;
        android.content.Context context = (android.content.Context) c.j(y8.b);
        AppWidgets.column(c, null, () -> {
            AppWidgets.title(c, "管理");
            AppWidgets.outlinedButton(c, "外观", onAppearance, true);
            new MenuActionHandler(6).invoke(c, 0);
            im.p(new ResumableTask(0, update, UpdateViewModel.class, "checkManually", "checkManually()V", 0, 12), um3.d(ra2.g, 1.0f),
                    !check.loading, null, null, null, null, new LabelComposable(check.loading, 10), c, 0, 0);
            String found = check.error != null ? check.error : check.message;
            if (found != null) {
                c.a0(3);
                AppWidgets.text(c, found);
                c.q(false);
            } else {
                c.a0(4);
                c.q(false);
            }
            AppWidgets.outlinedButton(c, "退出登录", AppWidgets.action(() -> confirmLogout.setValue(Boolean.TRUE)), true);
            new FooterContentRenderer(context, 0).e(null, c, 0);
            im.p(onLicenses, um3.d(ra2.g, 1.0f), true, null, null, null, null, new ContentLambda6(17), c, 0, 0);
            new FooterContentRenderer(context, 1).e(null, c, 0);
        });
        if (Boolean.TRUE.equals(confirmLogout.getValue())) {
            c.a0(1);
            AppWidgets.column(c, null, () -> {
                new DialogContentLambda(2, (byte) 0).invoke(c, 0);
                new DialogContentLambda(3, (byte) 0).invoke(c, 0);
                im.c(AppWidgets.action(() -> {
                    confirmLogout.setValue(Boolean.FALSE);
                    root.logout();
                }), um3.d(ra2.g, 1.0f), true, null, null, null, null, null, new DialogActionHandler(28), c, 0, 0);
                AppWidgets.textButton(c, "取消", AppWidgets.action(() -> confirmLogout.setValue(Boolean.FALSE)), true);
            });
            c.q(false);
        } else {
            c.a0(2);
            c.q(false);
        }
        c.q(false);
    }
}

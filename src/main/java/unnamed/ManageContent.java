package unnamed;

/**
 * The Manage tab's own rows (the store's sections come from the store features): check for an app
 * update (disabled while a check runs) and sign out.
 */
public final class ManageContent {
    private ManageContent() {
    }

    public static void Manage(s51 onLogout, s51 onCheckUpdate, boolean checkingUpdate, Object composer) {
        b71 c = (b71) composer;
        c.a0(-240912077);
        AppWidgets.column(c, null, () -> {
            AppWidgets.title(c, "管理");
            AppWidgets.outlinedButton(c, checkingUpdate ? "正在检查更新…" : "检查软件更新", onCheckUpdate, !checkingUpdate);
            AppWidgets.outlinedButton(c, "退出登录", onLogout, true);
        });
        c.q(false);
    }
}

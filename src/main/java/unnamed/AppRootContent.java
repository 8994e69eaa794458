package unnamed;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

/**
 * What the app's root shows, decided from the session (ShopRepository): nothing while the stored
 * session is read; login by phone and SMS code when signed out; the legal consent when the user has
 * not agreed to the current terms; the store gate (pick or create a store) while no store is
 * entered; else the navigation shell of the entered store. A newer app release shows the update
 * dialog over it, and a legal document opened from a link shows over the screen until closed.
 */
public final class AppRootContent {
    private AppRootContent() {
    }

    public static void Content(s51 onFinish, AppThemeMode themeMode, d61 onThemeModeChange, AppColorTheme colorTheme,
            d61 onColorThemeChange, boolean dark, boolean noticeShown, Object composer) {
        b71 c = (b71) composer;
        c.a0(-1384022216);
        RootViewModel root = (RootViewModel) AppWidgets.viewModel(RootViewModel.class, c);
        UpdateViewModel update = (UpdateViewModel) AppWidgets.viewModel(UpdateViewModel.class, c);
        zl1.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            new ResumableTask(0, update, UpdateViewModel.class, "check", "check()V", 0, 11).invoke();
            return Unit.INSTANCE;
        }, c, update);
        boolean restored = (Boolean) AppWidgets.collect(root.repository.restored, c);
        Session session = (Session) AppWidgets.collect(root.repository.account, c);
        Object documentSlot = c.M();
        if (documentSlot == ib0.a) {
            documentSlot = it1.E(null);
            c.j0(documentSlot);
        }
        kd2 document = (kd2) documentSlot;
        if (!restored) {
            c.a0(1);
            c.q(false);
        } else if (session == null) {
            c.a0(2);
            LoginScreen.Login(document, c);
            c.q(false);
        } else if (!session.legalAccepted()) {
            c.a0(3);
            LegalScreen.Legal(root, document, c);
            c.q(false);
        } else if (session.storeId == null) {
            c.a0(4);
            StoreGateScreen.Gate(root, c);
            c.q(false);
        } else {
            c.a0(5);
            StaffRole role = roleOf(session.role);
            NavState navState = new NavState(session.storeId, role == null ? Collections.emptyList() : Collections.singletonList(role));
            boolean checking = ((LoadState) AppWidgets.collect(update.loadFlow, c)).loading;
            NavigationScreen.NavigationContent(navState,
                    Arrays.asList(NavigationScreen.homeDestination, NavigationScreen.membersDestination, NavigationScreen.ordersDestination,
                            NavigationScreen.manageDestination),
                    themeMode, onThemeModeChange, colorTheme, onColorThemeChange, dark, noticeShown, AppWidgets.action(root::logout),
                    checking, new ResumableTask(0, update, UpdateViewModel.class, "checkManually", "checkManually()V", 0, 12), onFinish, null, null, c, 0, 0);
            c.q(false);
        }
        UpdateState updateState = (UpdateState) AppWidgets.collect(update.updateFlow, c);
        if (updateState.showing()) {
            c.a0(6);
            UpdateDialog(update, updateState.release, c);
            c.q(false);
        } else {
            c.a0(7);
            c.q(false);
        }
        Object opened = document.getValue();
        if (opened != null) {
            c.a0(8);
            AppWidgets.column(c, null, () -> {
                AppWidgets.title(c, ComposeCallbackHolder.TERMS.equals(opened) ? "《服务条款》" : "《隐私政策》");
                AppWidgets.text(c, "版本 V" + LegalDocuments.currentVersion);
                AppWidgets.textButton(c, "关闭", () -> {
                    document.setValue(null);
                    return Unit.INSTANCE;
                }, true);
            });
            c.q(false);
        } else {
            c.a0(9);
            c.q(false);
        }
        c.q(false);
    }

    /** The role of the signed-in user in the entered store, from the session's role name. */
    public static StaffRole roleOf(String role) {
        if (role == null) {
            return null;
        }
        for (StaffRole value : StaffRole.values()) {
            if (value.name().equalsIgnoreCase(role)) {
                return value;
            }
        }
        return null;
    }

    /**
     * The update dialog: the release's title (ComposeLambdaWrapper case 1) and details, with the notice of a
     * forced update (ComposableLambda case 0); "立即更新" (ActionDispatcher kind 6) opens its download, "稍后"
     * (kind 8, ResumableTask 13) puts off one not forced.
     */
    private static void UpdateDialog(UpdateViewModel update, AppReleaseInfo release, b71 c) {
        android.content.Context context = (android.content.Context) c.j(y8.b);
        AppWidgets.column(c, null, () -> {
            new ComposeLambdaWrapper(1, release).invoke(c, 0);
            new ComposableLambda(release, release.forceUpdate, 0).invoke(c, 0);
            im.c(AppWidgets.action(() -> openDownload(context, release)), um3.d(ra2.g, 1.0f), true, null, null, null, null, null,
                    new ActionDispatcher(6), c, 0, 0);
            if (!release.forceUpdate) {
                c.a0(1);
                im.s(new ResumableTask(0, update, UpdateViewModel.class, "dismiss", "dismiss()V", 0, 13), null, true, null, null, null, new ActionDispatcher(8), c, 0, 0);
                c.q(false);
            } else {
                c.a0(2);
                c.q(false);
            }
        });
    }

    /** Opens the download link (DispatchFunction kind 17: only http(s) links; a bad one or none to open it shows a toast). */
    private static void openDownload(android.content.Context context, AppReleaseInfo release) {
        if (release.downloadUrl == null) {
            return;
        }
        new DispatchFunction(17, context).invoke(release.downloadUrl);
    }
}

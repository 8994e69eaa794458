package unnamed;

/**
 * The app's root and its legal documents. currentVersion is the version of the terms of service and
 * privacy policy that a user must have agreed to. LegalActions is the legal screen's actions;
 * AppRoot is the app's root under the theme, the place where the app's screens are composed.
 */
public final class LegalDocuments {
    public static final String currentVersion = "1.0";

    private LegalDocuments() {
    }

    /**
     * The legal screen's actions, one under the other: read the terms (first), read the privacy
     * policy (second), agree and continue (third; "提交中…" and disabled while submitting), log out
     * (fourth) and contact customer service (fifth).
     */
    public static void LegalActions(boolean submitting, s51 first, s51 second, s51 third, s51 fourth, s51 fifth, b71 composer, int changed) {
        composer.b0(-1838047254);
        int dirty = changed | (composer.g(submitting) ? 4 : 2) | (composer.h(first) ? 32 : 16) | (composer.h(second) ? 256 : 128)
                | (composer.h(third) ? 2048 : 1024) | (composer.h(fourth) ? 16384 : 8192) | (composer.h(fifth) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            ra2 modifier = ra2.g;
            UiEmit.start(composer, z60.a(new rl(12.0f, new ErrorReporter(2)), t5.t, composer, 6), um3.d(modifier, 1.0f));
            im.p(first, um3.d(modifier, 1.0f), false, null, null, null, null, ButtonSlots.firstButtonContent, composer, 805306368, 508);
            im.p(second, um3.d(modifier, 1.0f), false, null, null, null, null, ButtonSlots.secondButtonContent, composer, 805306368, 508);
            im.c(third, um3.d(modifier, 1.0f), !submitting, null, null, null, null, null,
                    bi.p0(-1617329120, new LabelComposable(submitting, 11), composer), composer, 805306368, 504);
            im.s(fourth, null, !submitting, null, null, null, ButtonSlots.textButtonContent, composer, 805306368, 506);
            im.s(fifth, null, true, null, null, null, ButtonSlots.contactButtonContent, composer, 805306368, 506);
            UiEmit.end(composer);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeDialogLambda(submitting, first, second, third, fourth, fifth, changed);
        }
    }

    /**
     * The app's root: a node that fills the screen and holds the app's screens (AppRootContent). onFinish closes
     * the activity; the theme mode and colour theme with their setters, whether the theme is dark,
     * whether the theme-refresh notice was shown and the setter that marks it, and the theme state
     * are what the screens below need for the appearance settings.
     */
    public static void AppRoot(s51 onFinish, AppThemeMode themeMode, d61 onThemeModeChange, AppColorTheme colorTheme,
            d61 onColorThemeChange, boolean dark, boolean noticeShown, s51 markNoticeShown, ThemeState themeState,
            b71 composer, int changed) {
        composer.b0(1470412617);
        if (composer.R(changed & 1, true)) {
            UiEmit.start(composer, gr.c(t5.h, false), LayoutElement.on(um3.c, "appRoot"));
            AppRootContent.Content(onFinish, themeMode, onThemeModeChange, colorTheme, onColorThemeChange, dark, noticeShown, composer);
            UiEmit.end(composer);
        } else {
            composer.U();
        }
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = (rc, ch) -> {
                AppRoot(onFinish, themeMode, onThemeModeChange, colorTheme, onColorThemeChange, dark, noticeShown,
                        markNoticeShown, themeState, (b71) rc, UiComponents.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

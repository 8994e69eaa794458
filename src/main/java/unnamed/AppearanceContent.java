package unnamed;

import kotlin.Unit;

/**
 * The appearance page's route content (ActionReducer's AppearanceKey branch): the theme picker with
 * the light/dark mode (themeState), the colour theme (fontState) and whether the app is dark
 * (colorState); a choice is stored and shown at once.
 */
public final class AppearanceContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder themeMode;
    private final StateHolder colorTheme;
    private final StateHolder dark;
    private final ComposeFunction onColorThemeChange;
    private final ComposeFunction onThemeModeChange;
    private final ie2 backStack;

    public AppearanceContent(StateHolder themeState, StateHolder fontState, StateHolder colorState, ComposeFunction onColorChange,
            ComposeFunction onFontChange, ie2 backStack) {
        this.themeMode = themeState;
        this.colorTheme = fontState;
        this.dark = colorState;
        this.onColorThemeChange = onColorChange;
        this.onThemeModeChange = onFontChange;
        this.backStack = backStack;
    }

    /**
     * The appearance page (its restart block is ThemeDialogLambda kind 1): its back (MembershipTextContent
     * 12) and title (11), one selectable row per theme mode and per colour theme, the current ones
     * marked (13).
     */
    public static void picker(AppColorTheme colorTheme, AppThemeMode themeMode, boolean dark, d61 onThemeModeChange,
            d61 onColorThemeChange, s51 onClose, b71 composer, int changed) {
        composer.b0(-1935106151);
        UiEmit.start(composer, z60.a(am1.d, t5.t, composer, 0), null);
        im.s(onClose, null, true, null, null, null, new MembershipTextContent(12, (byte) 0), composer, 0, 0);
        new MembershipTextContent(11, (byte) 0).g(composer, 0);
        String[] modeLabels = {"跟随系统", "浅色", "深色"};
        for (AppThemeMode mode : AppThemeMode.values()) {
            option(modeLabels[mode.ordinal()], mode == themeMode, () -> onThemeModeChange.invoke(mode), composer);
        }
        for (AppColorTheme theme : AppColorTheme.values()) {
            option(theme.name(), theme == colorTheme, () -> onColorThemeChange.invoke(theme), composer);
        }
        UiEmit.end(composer);
        t13 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeDialogLambda(colorTheme, themeMode, dark, onThemeModeChange, onColorThemeChange, onClose, changed);
        }
    }

    private static void option(String label, boolean selected, kotlin.jvm.functions.Function0<Object> onSelect, b71 composer) {
        UiEmit.start(composer, e83.a(am1.b, t5.r, composer, 0), UiSemantics.click(onSelect, true).then(UiSemantics.selected(selected)));
        j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.a0(selected ? 1 : 2);
        if (selected) {
            new MembershipTextContent(13, (byte) 0).g(composer, 0);
        }
        composer.q(false);
        UiEmit.end(composer);
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        picker((AppColorTheme) this.colorTheme.getValue(), (AppThemeMode) this.themeMode.getValue(),
                Boolean.TRUE.equals(this.dark.getValue()), this.onThemeModeChange, this.onColorThemeChange,
                new BackStackCallback(this.backStack, 14), (b71) composer, 0);
        return Unit.INSTANCE;
    }
}

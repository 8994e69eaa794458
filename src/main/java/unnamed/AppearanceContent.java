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

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        bi.ThemePicker((AppColorTheme) this.colorTheme.getValue(), (AppThemeMode) this.themeMode.getValue(),
                Boolean.TRUE.equals(this.dark.getValue()), this.onThemeModeChange, this.onColorThemeChange,
                new BackStackCallback(this.backStack, 14), (b71) composer, 0);
        return Unit.INSTANCE;
    }
}

// The theme's state holder as the root composable sees it (the app's ThemeViewModel implements
// it): the chosen mode and colour theme, and whether the theme-refresh notice was shown.
package unnamed;

public interface ThemeState {
    void setThemeMode(AppThemeMode mode);

    void setColorTheme(AppColorTheme theme);

    void markThemeRefreshNoticeShown();
}

// The app's theme mode setting (xyz.gardadex.manager.core.model.AppThemeMode): follow the system,
// always light, always dark.
package unnamed;

public enum AppThemeMode implements ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}

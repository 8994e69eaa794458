// The theme mode as the root composable reads it (AppThemeMode implements it): ordinal 0 follows
// the system, 1 is light, 2 dark.
package unnamed;

public interface ThemeMode {
    AppThemeMode SYSTEM = AppThemeMode.SYSTEM;

    int ordinal();
}

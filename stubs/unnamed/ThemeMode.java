// The theme mode as the root composable reads it (AppThemeMode implements it): ordinal 0 follows
// the system, 1 is light, 2 dark.
package unnamed;

public interface ThemeMode {
    AppThemeMode SYSTEM = AppThemeMode.SYSTEM;

    /** Every theme mode, by which a stored name is matched (OperatorFlow). */
    java.util.List<AppThemeMode> all = java.util.Arrays.asList(AppThemeMode.values());

    int ordinal();
}

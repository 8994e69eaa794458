// The app's colour theme setting (xyz.gardadex.manager.core.model.AppColorTheme). The phase-1
// files name no constant; the one here is the default scheme.
package unnamed;

public enum AppColorTheme {
    DEFAULT
}

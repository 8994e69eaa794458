// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the name
// ComposeLambdaSwitch case 8 calls: the three are provided to the content (see BrandColors.theme).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ColorThemes {
    private ColorThemes() {
    }

    public static void applyTheme(ColorPalette colorScheme, ThemeColors shapes, AppTheme typography, Object content, Object composer,
            int changed) {
        ProvidedValue<?>[] values = {s60.a.provides(colorScheme), tk3.a.provides(shapes), rb4.a.provides(typography)};
        UiEmit.provide(composer, values, content);
    }
}

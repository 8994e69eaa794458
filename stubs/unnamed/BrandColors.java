// Stand-in for the app's theme composable (a MaterialTheme): provides the colour scheme (light or
// dark), typography, shapes, the default text style and the brand colours (INSTANCE) to its
// content. The colour theme argument does not change the plain scheme here.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class BrandColors {
    public static final LocalKey INSTANCE = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> brandOf(new Palette(false)));

    private BrandColors() {
    }

    public static void theme(boolean dark, Object colorTheme, Object content, Object composer, int changed) {
        ColorPalette colors = new Palette(dark);
        TypeScale typography = new TextStyles();
        ProvidedValue<?>[] values = {
            s60.a.provides(colors),
            rb4.a.provides(typography),
            tk3.a.provides(new ThemeColors()),
            j64.a.provides(typography.k),
            INSTANCE.provides(brandOf(colors)),
        };
        UiEmit.provide(composer, values, content);
    }

    private static BrandColor brandOf(q60 colors) {
        return new BrandColor(colors.a, colors.c);
    }
}

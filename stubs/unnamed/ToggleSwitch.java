// Stand-in for material3's Switch under the name ToggleSwitch: a node that is checked or not;
// clicking it passes !checked on.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults): the
     * shrunk call leaves thumbContent and interactionSource out, while the defaults mask keeps the
     * library's parameter positions (bit 2 modifier, bit 4 enabled). No onCheckedChange: not clickable.
     */
    @SuppressWarnings("unchecked")
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(-1929733924);
        Function0<Object> toggle = onCheckedChange == null ? null : () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        UiEmit.leaf(c, null, UiEmit.with(UiEmit.defaulted(defaults, 2) ? null : modifier,
                UiSemantics.toggle(checked, toggle, UiEmit.defaulted(defaults, 4) || enabled)));
        c.q(false);
    }

    /** show under the name ScreenContentLambda calls. */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

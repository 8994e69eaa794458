package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The reminder's channel options: channelOption(title, description, selected, enabled, onToggle,
 * composer, changed) is a row with a checkbox (ticking it calls onToggle with the new value), the
 * channel's name and a line that says what sending on it means.
 */
public final class ChannelViews {
    private ChannelViews() {
    }

    public static void channelOption(String title, String description, boolean selected, boolean enabled, ValueCallback onToggle,
            Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1658106377);
        Function0<Object> toggle = () -> onToggle.invoke(!selected);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiSemantics.click(toggle, enabled));
        UiEmit.leaf(c, null, UiSemantics.toggle(selected, toggle, enabled));
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), new or1(1.0f, true));
        j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        j64.b(description, null, ((Palette) c.j(s60.a)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TextStyles) c.j(rb4.a)).bodySmall, c, 0, 0, 131066);
        UiEmit.end(c);
        UiEmit.end(c);
        c.q(false);
    }
}

// Stand-in for material3's buttons and CompositionLocalProvider under their shrunk name: p
// OutlinedButton, c Button, s TextButton (a node the user clicks, the content inside, with the
// RowScope receiver), j CompositionLocalProvider of one value. Colours, shapes and paddings do not
// change the node. I is the right chevron icon.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class im {
    private im() {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, ...). */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(-1850488297, onClick, modifier, UiEmit.defaulted(defaults, 2) || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(650121315, onClick, modifier, UiEmit.defaulted(defaults, 2) || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button(288797557, onClick, modifier, UiEmit.defaulted(defaults, 2) || enabled, content, composer);
    }

    /** IntRect(offset, size) from a packed IntOffset and a packed IntSize. */
    public static al1 o(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new al1(left, top, left + (int) (size >> 32), top + (int) size);
    }

    static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        b71 c = (b71) composer;
        c.a0(key);
        UiEmit.start(c, e83.a(am1.f, t5.r, c, 0), UiEmit.with(modifier, UiSemantics.click(onClick, enabled)));
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the row's "open" chevron). */
    public static IconImage I() {
        return IconImage.CHEVRON_RIGHT;
    }

    /** CompositionLocalProvider(value, content). */
    public static void j(Object providedValue, Object content, Object composer, int changed) {
        UiEmit.provide(composer, new ProvidedValue<?>[] {(ProvidedValue<?>) providedValue}, content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void k(ProvidedValue<?>[] providedValues, Object content, Object composer, int changed) {
        UiEmit.provide(composer, providedValues, content);
    }
}

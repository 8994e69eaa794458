/*
 * Holds every argument of one ActionButton.render call and replays that call when invoked with a
 * Composer. Only the two change-flag words are rewritten first; every other value, including the
 * defaults word, is passed through unchanged and in the same order.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonRecomposeAction implements ComposableFunction {
    public final String text;
    public final Modifier3 paddingValues;
    public final long containerColor;
    public final long contentColor;
    public final FontStyleHolder textStyle;
    public final long borderColor;
    public final ButtonColors shape;
    public final long modifier;
    public final int config;
    public final boolean border;
    public final int colors;
    public final int color;
    public final ColorSchemeValue gradient;
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed to render as stored, unlike the two flag words above, which go through reduceBitPairs
     * first.
     */
    public final int changedFlagsDefaultsChanged;

    public ActionButtonRecomposeAction(String text, Modifier3 paddingValues, long containerColor, long contentColor, FontStyleHolder textStyle, long borderColor, ButtonColors shape, long modifier, int config, boolean border, int colors, int color, ColorSchemeValue gradient, int changedFlags, int changedFlags1, int changedFlagsDefaultsChanged) {
        this.text = text;
        this.paddingValues = paddingValues;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.borderColor = borderColor;
        this.shape = shape;
        this.modifier = modifier;
        this.config = config;
        this.border = border;
        this.colors = colors;
        this.color = color;
        this.gradient = gradient;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlagsDefaultsChanged = changedFlagsDefaultsChanged;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // argument is never read.
        Composer composer = (Composer) p0;
        // The lowest bit is forced on before the first word is reduced, while the second word is
        // reduced as stored. Example: changedFlags 0 becomes 1 before reduceBitPairs sees it.
        int dirty = UiComponents.reduceBitPairs(this.changedFlags | 1);
        int dirty1 = UiComponents.reduceBitPairs(this.changedFlags1);
        ActionButton.render(this.text, this.paddingValues, this.containerColor, this.contentColor, this.textStyle, this.borderColor, this.shape, this.modifier, this.config, this.border, this.colors, this.color, this.gradient, composer, dirty, dirty1, this.changedFlagsDefaultsChanged);
        // Unit.INSTANCE is returned whatever render did.
        return Unit.INSTANCE;
    }
}

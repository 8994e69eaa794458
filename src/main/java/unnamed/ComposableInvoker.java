/*
 * Stores every argument of a SlotComponents.render call and replays that call when invoked with a
 * composer and a changed value, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements ComposableFunction {
    public final Modifier3 modifier;
    public final ShapeSpec shape;
    public final TextStyleSpec textStyle;
    public final SizeSpec size;
    public final ComposableFunction leading;
    public final Shape2 textColor;
    public final TrailingSlot trailing;
    public final ComposableFunction background;
    public final int maxLines;
    public final int flags;

    public ComposableInvoker(Modifier3 modifier, ShapeSpec shape, TextStyleSpec textStyle, SizeSpec size, ComposableFunction leading, Shape2 textColor, TrailingSlot trailing, ComposableFunction background, int maxLines, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.size = size;
        this.leading = leading;
        this.textColor = textColor;
        this.trailing = trailing;
        this.background = background;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The composer must be a UiComposer, and $changed must be a non-null Integer, yet its
        // value is not used.
        UiComposer p1 = (UiComposer)$composer;
        ((Integer)$changed).getClass();
        // The changed bits sent to render come from maxLines with bit 0 forced on, passed through
        // reduceBitPairs; flags is forwarded unchanged.
        int k0 = UiComponents.reduceBitPairs(this.maxLines | 1);
        SlotComponents.render(this.modifier, this.shape, this.textStyle, this.size, this.leading, this.textColor, this.trailing, this.background, p1, k0, this.flags);

        return UnitValue.INSTANCE;
    }
}

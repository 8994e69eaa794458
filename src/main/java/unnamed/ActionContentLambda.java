package unnamed;

import kotlin.Unit;

/**
 * Re-invokes ThemedPanel with the captured arguments when this scope recomposes.
 */
public final class ActionContentLambda implements ComposableFunction {
    public final PaddingSpec shape;
    public final boolean expanded;
    public final int flags;
    public final ComposableFunction trailing;
    public final Shape style;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final int padding;
    public final Action content;
    public final boolean enabled;
    public final ColorsSpec colors;
    public final Modifier modifier;

    public ActionContentLambda(boolean enabled, Action content, Shape style, Modifier modifier, boolean expanded, ComposableFunction trailing, PaddingSpec shape, ColorsSpec colors, ElevationSpec elevation, BorderSpec border, int flags, int padding) {
        this.enabled = enabled;
        this.content = content;
        this.style = style;
        this.modifier = modifier;
        this.expanded = expanded;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 0 of the stored flags before reduceBitPairs. For example, flags of 6 become 7.
        int i = this.flags | 1;
        ComponentsKt.ThemedPanel(this.enabled, (Lambda0) this.content, (ComposableBlock) (Object) this.style, (UiModifier) this.modifier, this.expanded, (Lambda2) this.trailing, (OutlineShape) (Object) this.shape, (ChipColors) (Object) this.colors, (ChipElevation) (Object) this.elevation, (StrokeBorder) (Object) this.border, (UiComposer) obj, UiComponents.reduceBitPairs(i), this.padding);

        return Unit.INSTANCE;
    }
}

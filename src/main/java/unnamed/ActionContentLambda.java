/*
 * Holds the arguments of one ThemedPanel call so the panel can be composed again with the same
 * inputs. Each invoke replays them with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ActionContentLambda implements ComposableFunction {
    public final OutlineShape shape;
    public final boolean expanded;
    public final int flags;
    public final h61 trailing;
    public final b90 style;
    public final ElevationSpec elevation;
    public final BorderSpec border;
    public final int padding;
    public final s51 content;
    public final boolean enabled;
    public final ColorsSpec colors;
    public final Modifier modifier;

    public ActionContentLambda(boolean enabled, s51 content, b90 style, Modifier modifier, boolean expanded, h61 trailing, OutlineShape shape, ColorsSpec colors, ElevationSpec elevation, BorderSpec border, int flags, int padding) {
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
        // The composer arrives as the first argument and the second is ignored. flags gets its
        // lowest bit set and is then passed through reduceBitPairs, while padding is handed on
        // unchanged.
        int i = this.flags | 1;
        // Each stored field is cast to the concrete type ThemedPanel takes, so a field of another
        // type fails here with ClassCastException and not at construction.
        ComponentsKt.ThemedPanel(this.enabled, this.content, this.style, (UiModifier) this.modifier, this.expanded, this.trailing, this.shape, (ChipColors) this.colors, (ChipElevation) this.elevation, (StrokeBorder) this.border, (UiComposer) obj, UiComponents.reduceBitPairs(i), this.padding);

        return Unit.INSTANCE;
    }
}

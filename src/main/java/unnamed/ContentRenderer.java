/*
 * Captures every argument of an OrderFilterSheet.render call so the call can be replayed later
 * with a Composer. invoke forwards all eighteen stored values unchanged and rewrites only the two
 * trailing ints.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRenderer implements ComposableFunction {
    public final LayoutSpec layout;
    public final CharSequence label;
    public final ComposableFunction leadingContent;
    public final TextStyleSpecHolder textStyle;
    public final Function3 trailingContent;
    public final ComposableFunction onClick;
    public final ComposableFunction onLongClick;
    public final ComposableFunction colors;
    public final ComposableFunction shape;
    public final ComposableFunction elevation;
    public final ComposableFunction border;
    public final boolean enabled;
    public final boolean selected;
    public final boolean loading;
    public final ValueProvider contentPadding;
    public final Modifier2 interactionSource;
    public final TextStyleSpec modifier;
    public final Shape tooltip;
    /**
     * width and height are not used as sizes here; invoke passes them through
     * UiComponents.reduceBitPairs as the final two int arguments of render.
     */
    public final int width;
    public final int height;

    /**
     * Stores each argument as it is given, with no validation or copying, so the lambdas and state
     * objects passed in stay shared with the caller.
     */
    public ContentRenderer(LayoutSpec layout, CharSequence label, ComposableFunction leadingContent, TextStyleSpecHolder textStyle, Function3 trailingContent, ComposableFunction onClick, ComposableFunction onLongClick, ComposableFunction colors, ComposableFunction shape, ComposableFunction elevation, ComposableFunction border, boolean enabled, boolean selected, boolean loading, ValueProvider contentPadding, Modifier2 interactionSource, TextStyleSpec modifier, Shape tooltip, int width, int height) {
        this.layout = layout;
        this.label = label;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.border = border;
        this.enabled = enabled;
        this.selected = selected;
        this.loading = loading;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.tooltip = tooltip;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of width is forced on before reduction, so a stored 4 becomes 5, while
        // height is reduced unchanged. render receives these two values in place of the raw
        // fields.
        int iReduceBitPairs = UiComponents.reduceBitPairs(this.width | 1);
        int iReduceBitPairs2 = UiComponents.reduceBitPairs(this.height);
        OrderFilterSheet.render(this.layout, this.label, this.leadingContent, this.textStyle, this.trailingContent, this.onClick, this.onLongClick, this.colors, this.shape, this.elevation, this.border, this.enabled, this.selected, this.loading, this.contentPadding, this.interactionSource, this.modifier, this.tooltip, composer, iReduceBitPairs, iReduceBitPairs2);
        return Unit.INSTANCE;
    }
}

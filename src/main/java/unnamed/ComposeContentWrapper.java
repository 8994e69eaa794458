/*
 * Captures fifteen display and callback settings and passes them, with one content function
 * supplied at call time, to ComponentDefaults.render. combine receives that function, the Composer
 * and an int of change flags. If the caller left the function's change state unknown, combine
 * fills it in, then either renders or skips the group. Each render also builds a new
 * ComposeContentLambda from the enabled, visible, shape, text style and padding settings and hands
 * it to render as a composable lambda.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentWrapper implements ComposableFunction3
{
    public final String title;
    public final boolean enabled;
    public final boolean expanded;
    public final ItemKey colors;
    public final ShapeSpec shapeSpec;
    public final boolean visible;
    public final ComposableFunction onClick;
    public final ComposableFunction onLongClick;
    public final ComposableFunction onValueChange;
    public final ComposableFunction leadingContent;
    public final ComposableFunction trailingContent;
    public final ComposableFunction supportingContent;
    public final ComposableFunction overlayContent;
    public final TextStyleSpec textStyle;
    public final PaddingSpec contentPadding;

    public ComposeContentWrapper(String title, boolean enabled, boolean expanded, ItemKey colors, ShapeSpec shapeSpec, boolean visible, ComposableFunction onClick, ComposableFunction onLongClick, ComposableFunction onValueChange, ComposableFunction leadingContent, ComposableFunction trailingContent, ComposableFunction supportingContent, ComposableFunction overlayContent, TextStyleSpec textStyle, PaddingSpec contentPadding)
    {
        this.title = title;
        this.enabled = enabled;
        this.expanded = expanded;
        this.colors = colors;
        this.shapeSpec = shapeSpec;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlayContent = overlayContent;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object combine(Object p1, Object p2, Object p3)
    {
        ComposableFunction composableFunction = (ComposableFunction) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // When bits 1 and 2 (mask 6) are both zero, the caller did not say whether p1 changed. The
        // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in; for example, flags 0
        // with a changed function becomes 4.
        if((flags & 6) == 0) {
            int changedFlag = composer.changed(composableFunction) ? 4 : 2;
            flags = (flags & 8) == 0 ? flags | changedFlag : changedFlag | flags;
        }
        // The second argument is false only when bits 16, 2 and 1 read exactly 18, meaning the
        // function is known to be unchanged and no pass is forced. For example, flags 18 gives
        // false and flags 20 gives true. The low bit is passed on as the first argument.
        if(composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
            ComponentDefaults defaults = ComponentDefaults.INSTANCE;
            TextStyleSpec textStyle = this.textStyle;
            PaddingSpec contentPadding = this.contentPadding;
            boolean enabled = this.enabled;
            boolean visible = this.visible;
            ShapeSpec shapeSpec = this.shapeSpec;
            ComposeContentLambda content = new ComposeContentLambda(enabled, visible, shapeSpec, textStyle, contentPadding, 0);
            // flags << 3 & 0x70 moves bits 1 to 3 up to bits 4 to 6, so 4 becomes 32. This lets
            // the change state of composableFunction travel with it as render's second argument.
            defaults.render(this.title, composableFunction, this.enabled, this.expanded, this.colors, shapeSpec, this.visible, this.onClick, this.onLongClick, this.onValueChange, this.leadingContent, this.trailingContent, this.supportingContent, this.overlayContent, textStyle, null, ComposeHelpers.composableLambda(-656940872, content, composer), composer, flags << 3 & 0x70);
        }
        else {
            // Skipping emits nothing here; Unit is returned on both paths.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

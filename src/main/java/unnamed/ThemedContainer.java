/*
 * A content lambda. When composed, it wraps footerContent and modifier into a ThemedContainerBody
 * lambda and passes it first to ContainerHelper.render, together with null, the header and body
 * contents, the shape held in textStyle, and the stored colors. The icon color is read from the
 * iconContentColor token at each composition instead of being stored. If shouldExecute returns
 * false, nothing is rendered and the previous output is kept.
 */
package unnamed;

public final class ThemedContainer implements Lambda2 {
    public final Lambda2 headerContent;
    public final Lambda2 bodyContent;
    public final OutlineShape textStyle;
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final long dividerColor;
    public final Lambda2 footerContent;
    public final ComposableBlock modifier;

    public ThemedContainer(Lambda2 headerContent, Lambda2 bodyContent, OutlineShape textStyle, long backgroundColor, long borderColor,
            long contentColor, long dividerColor, Lambda2 footerContent, ComposableBlock modifier) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.dividerColor = dividerColor;
        this.footerContent = footerContent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        // The flags arrive as a Number and are unboxed with intValue; only the low two bits and
        // bit 0 are read for the skip check.
        int intValue = ((Number) o1).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ContentLambda footer = ComposeHelpers.composableLambda(1367541877,
                    new ThemedContainerBody(footerContent, this.modifier, 1), composer);
            long iconColor = PaletteLookup.colorFor(ChipTokens.iconContentColor, composer);
            long dividerColor = this.dividerColor;
            // All arguments except iconColor come from the fields captured at construction, and
            // the trailing 6 is passed to render unchanged.
            ContainerHelper.render(footer, null, headerContent, bodyContent, textStyle, backgroundColor, iconColor, borderColor,
                    contentColor, dividerColor, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}

/*
 * Captures every argument of a component-list render call so it can be replayed on a composer.
 * invoke passes all stored values, plus two changed-flag words, to ComponentRenderers.render or
 * renderOutlined according to kind. Fields are final and set only by the constructor.
 */
package unnamed;

public final class ComposeDispatcher implements ComposableFunction {

    // 0: recomposes ComponentRenderers.render, otherwise ComponentRenderers.renderOutlined
    public final int kind;
    public final ComponentList compList;
    public final UiModifier modifier;
    public final boolean muteSoundOnJump;
    public final ColorSchemeValue colors;
    public final ShapeValue shape;
    public final IntrinsicSizing sizeToIntrinsics;
    public final ElementLimit maxElem;
    public final ShapeSpec maxLines;
    public final OutlineColorValue outlineColor;
    public final OutlineWidthValue outlineWidth;
    public final PollingTask pageLayout;
    /**
     * Changed-flag words from the original call. invoke forces bit 0 on in the first one before
     * updateChangedFlags (for example 6 becomes 7) and passes the second through
     * updateChangedFlags unchanged.
     */
    public final int updateChangedFlags;
    public final int updateChangedFlags1;

    public ComposeDispatcher(ComponentList compList, UiModifier modifier, boolean z, ColorSchemeValue colors, ShapeValue shape, IntrinsicSizing sizeToIntrinsics, ElementLimit maxElem,
                             ShapeSpec maxLines, OutlineColorValue outlineColor, OutlineWidthValue outlineWidth, PollingTask pageLayout, int updateChangedFlags, int updateChangedFlags1, int i) {
        // The last constructor argument picks the renderer. Every other argument is stored exactly
        // as given.
        this.kind = i;
        this.compList = compList;
        this.modifier = modifier;
        this.muteSoundOnJump = z;
        this.colors = colors;
        this.shape = shape;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.maxElem = maxElem;
        this.maxLines = maxLines;
        this.outlineColor = outlineColor;
        this.outlineWidth = outlineWidth;
        this.pageLayout = pageLayout;
        this.updateChangedFlags = updateChangedFlags;
        this.updateChangedFlags1 = updateChangedFlags1;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        final Object unit = UnitValue.INSTANCE;

        int changed1 = this.updateChangedFlags1;
        int changed0 = this.updateChangedFlags;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                ((Number) changed).intValue();
                // The incoming changed value is only cast to Number and dropped. The stored flags
                // are used instead, so each replay sends the flags captured at construction.
                int flags = UiComponents.updateChangedFlags(changed0 | 1);
                int flags1 = UiComponents.updateChangedFlags(changed1);
                ComponentRenderers.render(this.compList, this.modifier, this.muteSoundOnJump, this.colors, this.shape, this.sizeToIntrinsics, this.maxElem, this.maxLines, this.outlineColor, this.outlineWidth, this.pageLayout, composer, flags, flags1);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                ((Number) changed).intValue();
                int flags = UiComponents.updateChangedFlags(changed0 | 1);
                int flags1 = UiComponents.updateChangedFlags(changed1);
                // Receives the same arguments in the same order as the kind 0 call, so both
                // renderers must accept identical parameter lists.
                ComponentRenderers.renderOutlined(this.compList, this.modifier, this.muteSoundOnJump, this.colors, this.shape, this.sizeToIntrinsics, this.maxElem, this.maxLines, this.outlineColor, this.outlineWidth, this.pageLayout, composer, flags, flags1);
                return unit;
            }
        }
    }
}

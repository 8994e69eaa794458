/*
 * Builds, during composition, a modifier from the captured modifier state and a remembered shape
 * value, then appends a ClickableElement that carries the captured enabled flag, interaction
 * source and indication.
 */
package unnamed;

public final class ComposableWrapper implements Function3 {

    public final ModifierState $modifier;
    public final boolean $enabled;
    public final InteractionSource $interactionSource;
    public final Action $indication;

    public ComposableWrapper(final ModifierState modifierState, final boolean enabled, final InteractionSource interactionSource, final Action action) {
        super();
        $modifier = modifierState;
        $enabled = enabled;
        $interactionSource = interactionSource;
        $indication = action;
    }

    @Override
    public final Object combine(final Object p0, final Object p1, final Object p2) {
        final Modifier3 modifier = (Modifier3) p0;
        final Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The start and end group calls must pair up, so no return may sit between them.
        composer.startReplaceableGroup(-1525724089);
        final Object rememberedValue = composer.rememberedValue();
        // The remembered shape is reused unless the composer holds the Empty marker, in which case
        // createDefault supplies one.
        final ShapeSpec roundedCornerShape = (ShapeSpec) (rememberedValue == ComposerCompanion.Empty ? ComposeNodeSetterUtils.createDefault(composer) : rememberedValue);
        final Modifier3 result = ModifierFactory.create(ModifierCompanion.INSTANCE, roundedCornerShape, this.$modifier);
        final InteractionSource interactionSource = this.$interactionSource;
        final Action indication = this.$indication;
        final boolean enabled = this.$enabled;
        // The same shape value goes to both the base modifier and the ClickableElement.
        final Modifier3 combined = result.then(new ClickableElement(roundedCornerShape, null, false, enabled, null, interactionSource, indication));
        composer.endReplaceableGroup(false);
        return combined;
    }
}

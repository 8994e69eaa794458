/*
 * One composable lambda class serves three bodies chosen by variant. Variant 0 draws text resolved
 * from the content, with 10 horizontal and 5 vertical padding in the theme text style. Variant 1
 * renders CBody, and any other value renders CarouselCard, both with changed flags updated from 1.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements ComposableFunction {
    /**
     * Fixed at construction; the one-argument constructor always picks body 0.
     */
    public final int variant;
    public final ComposeContent receiver$0;

    public ComposeLambda4(ComposeContent receiver$0) {
        this.variant = 0;
        this.receiver$0 = receiver$0;
    }

    @Override
    public final Object invoke(Object p, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposeContent content = this.receiver$0;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p;
                int flags = (Integer) changed;
                // Passes whether bit 0 of the flags is set and whether their low two bits differ
                // from 2. When the composer declines, the group is skipped instead of redrawn.
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    RenderOperationBinder.invoke(TextSpecs.resolveTextSpec(content), Padding.horizontalAndVertical$default(EmptyModifier.INSTANCE, 10.0f, 5.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).textStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p;
                ArrowIcons.CBody(content, composer, UiComponents.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) p;
                CarouselCards.CarouselCard(content, composer, UiComponents.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * variant selects which of the three bodies invoke runs.
     */
    public ComposeLambda4(ComposeContent receiver$0, int i, int variant) {
        this.variant = variant;
        this.receiver$0 = receiver$0;
    }
}

/*
 * Emits a spacer of the stored width and height on EmptyModifier when invoked with a composer and
 * an int flag. When shouldExecute declines, it skips to the group end and emits nothing.
 */
package unnamed;

import kotlin.Unit;

public final class FixedSize implements ComposableFunction {
    public final float width;
    public final float height;

    public FixedSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SpacerLayout.spacer(DensityHelper.size(EmptyModifier.INSTANCE, this.width, this.height), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

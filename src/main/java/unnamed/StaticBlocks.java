package unnamed;

import kotlin.Unit;

/**
 * The report screen's list items that capture nothing (MemberNoticesContent), made once: emptyState
 * while the report loads with nothing to show yet, progress while an export runs. Each is a loading
 * indicator across the list's width.
 */
public final class StaticBlocks {
    public static final Shape emptyState = new Shape(new Indicator(24.0F), false, -1539425441);
    public static final Shape progress = new Shape(new Indicator(8.0F), false, 1094382215);

    private StaticBlocks() {
    }

    /** A loading indicator with the given vertical padding. */
    private static final class Indicator implements kotlin.jvm.functions.Function3 {
        private final float verticalPadding;

        Indicator(float verticalPadding) {
            this.verticalPadding = verticalPadding;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                Modifier3 modifier = ComposeUtils.padding(DensityHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, this.verticalPadding);
                LoadingIndicators.indicator(modifier, composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}

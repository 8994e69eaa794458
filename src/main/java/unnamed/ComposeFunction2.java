/*
 * Renders one of six composable bodies chosen by type, all built from the stored text and action.
 * invoke takes a composer and an integer of change flags. Types 0, 1 and any value above 4 ask the
 * composer whether to run and otherwise skip their group. Types 2 to 4 always call another
 * composable with a fixed flag value. The (action, text) constructor fixes type 5, which reaches
 * the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeFunction2 implements ComposableFunction {
    public final int type;
    public final String text;
    public final Action action;

    public ComposeFunction2(String text, Action action, int type) {
        this.type = type;
        this.text = text;
        this.action = action;
    }

    public ComposeFunction2(String text, Action action, int extra, int type) {
        this.type = type;
        this.text = text;
        this.action = action;
    }

    public ComposeFunction2(Action action, String text) {
        this.type = 5;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Action action = this.action;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2.
                // For example, changed = 2 passes (0, false) and changed = 1 passes (1, true); the
                // composer decides from these whether to run.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Builds an app bar with the text in the title slot and the action in a second
                    // lambda slot. Each slot's composable lambda has its own fixed key.
                    ComposeFunctions.appBar(ComposeHelpers.composableLambda(2127414791, new TextRenderer(22, text), composer), null, ComposeHelpers.composableLambda(1858249413, new ActionRenderer(action, 18), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    // Skipping the current group keeps the composition's group structure in step
                    // when this body emits nothing.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Same app bar as type 0, but with different renderer variants and different
                    // lambda keys.
                    ComposeFunctions.appBar(ComposeHelpers.composableLambda(-1035728058, new TextRenderer(21, text), composer), null, ComposeHelpers.composableLambda(-1908138620, new ActionRenderer(action, 14), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                InfoCardComposable.show(text, action, composer, UiComponents.reduceBitPairs(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                MutableStateFactory.display(text, action, composer, UiComponents.reduceBitPairs(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Notice.show(text, action, composer, UiComponents.reduceBitPairs(7));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Any type not in 0 to 4 lands here, type 5 included. It passes the action as
                    // the surface's first argument and renders the text through a tag renderer as
                    // the content.
                    SurfaceHelper.surface(this.action, null, false, null, null, null, ComposeHelpers.composableLambda(-1829301507, new TagRenderer(7, text), composer), composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}

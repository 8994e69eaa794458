/*
 * Keeps the title, the description and the changed flags of the composition that built it, so
 * invoke can call titledSection again later with the same texts.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of NotifyComposables.titledSection (kind 1): composes it again with the same title and description. */
public final class PairLambda implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public PairLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before they go through
        // ComposeHelpers.updateChangedFlags, and changedArg is ignored. The composer argument must
        // be a UiComposer or the cast throws.
        NotifyComposables.titledSection(first, second, ((UiComposer) composer), ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

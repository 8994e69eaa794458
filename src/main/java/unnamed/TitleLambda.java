/*
 * Stores one sectionTitle call's title and changed flags so it can be composed again. invoke calls
 * NotifyComposables.sectionTitle with the given composer and the stored flags with bit 0 set, not
 * the changedArg it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of NotifyComposables.sectionTitle (kind 9): composes it again with the same title. */
public final class TitleLambda implements ComposableFunction {
    public final int changed;
    public final int kind;
    public final String title;

    public TitleLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NotifyComposables.sectionTitle(title, ((UiComposer) composer), ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

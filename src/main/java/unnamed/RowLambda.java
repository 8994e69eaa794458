/*
 * Stores the arguments of one NotifyComposables.notifyRow call so that the row can be composed
 * again: invoke hands them back unchanged, together with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of NotifyComposables.notifyRow (kind 21): composes it again with the same arguments. */
public final class RowLambda implements ComposableFunction {
    public final WechatSettings state;
    public final boolean saving;
    public final ComposableFunction onToggle;
    public final ComposeFunction onRolesChange;
    public final int changed;

    public RowLambda(WechatSettings state, boolean saving, ComposableFunction onToggle, ComposeFunction onRolesChange, int changed, int kind) {
        this.state = state;
        this.saving = saving;
        this.onToggle = onToggle;
        this.onRolesChange = onRolesChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, with bit 0 set, go through ComposeHelpers.updateChangedFlags, and
        // changedArg is ignored, so the rerun uses the flags of the original call.
        NotifyComposables.notifyRow(state, saving, onToggle, onRolesChange, ((UiComposer) composer), ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one notifySettingsScreen call so that the same call can be made again on
 * a later composer.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of NotifyComposables.notifySettingsScreen: composes it again with the same
 * arguments (kind tells which return stored it).
 */
public final class SettingsScreenRestart implements ComposableFunction {
    public final boolean active;
    public final Action action;
    public final NotifySettingsHolder holder;
    public final int changed;
    public final int kind;

    public SettingsScreenRestart(boolean active, Action action, NotifySettingsHolder holder, int changed, int kind) {
        this.active = active;
        this.action = action;
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value is reused with bit 0 set before it goes through
        // updateChangedFlags, so 6 becomes 7.
        NotifyComposables.notifySettingsScreen(active, action, holder, ((UiComposer) composer), ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

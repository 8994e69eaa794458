/*
 * Holds every argument of one notifyTypeItem call so that this item can be composed again on its
 * own. invoke passes the stored values back unchanged with the composer it receives and never
 * reads its second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of NotifyComposables.notifyTypeItem: composes it again with the same arguments. */
public final class TargetItemRestart implements ComposableFunction {
    public final NotifyTarget target;
    public final boolean status;
    public final boolean configured;
    public final int advanceReminderMinutes;
    public final boolean isCompact;
    public final ComposeFunction onToggle;
    /**
     * These are the flags of the call that built this block; a restart never supplies fresh ones.
     */
    public final int changed;

    public TargetItemRestart(NotifyTarget target, boolean status, boolean configured, int advanceReminderMinutes, boolean isCompact, ComposeFunction onToggle, int changed) {
        this.target = target;
        this.status = status;
        this.configured = configured;
        this.advanceReminderMinutes = advanceReminderMinutes;
        this.isCompact = isCompact;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before the flags are updated; for example, a stored 6 is passed as
        // updateChangedFlags(7).
        NotifyComposables.notifyTypeItem(target, status, configured, advanceReminderMinutes, isCompact, onToggle, ((UiComposer) composer), ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

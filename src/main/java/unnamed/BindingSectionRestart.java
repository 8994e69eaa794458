/*
 * Captures the arguments of one NotifyComposables.wechatBindingSection call. Each time invoke is
 * handed a composer, it runs that function again with the same list, flags, callbacks and changed
 * bits, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** Restart block of NotifyComposables.wechatBindingSection: composes it again with the same arguments. */
public final class BindingSectionRestart implements ComposableFunction {
    public final ArrayList list;
    public final boolean enabled;
    public final boolean loading;
    public final boolean saving;
    public final Action action;
    public final ComposeFunction onItemAction;
    public final int changed;

    public BindingSectionRestart(ArrayList list, boolean enabled, boolean loading, boolean saving, Action action, ComposeFunction onItemAction, int changed, int kind) {
        this.list = list;
        this.enabled = enabled;
        this.loading = loading;
        this.saving = saving;
        this.action = action;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed bits go through updateChangedFlags with the low bit forced on. The
        // composer must be a UiComposer or the cast throws, and changedArg is not read.
        NotifyComposables.wechatBindingSection(list, enabled, loading, saving, action, onItemAction, ((UiComposer) composer), ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

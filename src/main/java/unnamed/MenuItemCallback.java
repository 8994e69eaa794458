/*
 * Holds a menu row's arguments so that a recomposition can call menuItemRow again with them; only
 * kind 2 is handled.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) chosen by kind. 2: composes MenuSectionsKt.menuItemRow again
 * with the same arguments when its scope restarts.
 */
public final class MenuItemCallback implements ComposableFunction {
    public final PermissionOption item;
    public final boolean checked;
    public final boolean enabled;
    public final d61 onClick;
    /**
     * The row's original changed flags, kept so the restart can pass them on.
     */
    public final int changed;
    public final int kind;

    public MenuItemCallback(PermissionOption item, boolean checked, boolean enabled, d61 onClick, int changed, int kind) {
        this.item = item;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 2 throws here, so this class must only be built with kind 2.
        if (kind != 2) {
            throw new IllegalStateException("MenuItemCallback kind " + kind);
        }
        // The lowest bit is set on the stored flags before updateChangedFlags adjusts them for the
        // new call.
        MenuSectionsKt.menuItemRow(item, checked, enabled, onClick, (b71) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Restart blocks (composer, changed) chosen by kind, each composing its function again with the
 * same arguments when its scope restarts. 8: MenuSectionsKt.menuPermissionScreen (first the back
 * action, second the PermissionLoader). Other kinds belong to other screens; their owners add them.
 */
public final class ActionCallback implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ActionCallback(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                // PaymentComponentsKt.memberCard (first the member, second the click action).
                PaymentComponentsKt.memberCard((Member) first, (s51) second, (b71) composer,
                        ComposeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 8:
                MenuSectionsKt.menuPermissionScreen((s51) first, (PermissionLoader) second, (b71) composer,
                        ComposeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionCallback kind " + kind);
        }
    }
}

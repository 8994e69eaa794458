package unnamed;

import kotlin.Unit;

/**
 * The route content of two keys (ActionReducer): 10 the staff payroll and commissions for the
 * range and the staff member of the key (DateRangeEvent; the report's staff links open it, Manage's
 * entry with the default range), while the store has reports (state); 11 the help center.
 */
public final class OrderSheetRouteContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StateHolder state;
    private final Object key;
    private final ie2 backStack;
    private final int kind;

    public OrderSheetRouteContent(StateHolder state, Object second, Object third, Object fourth, int kind) {
        this.state = kind == 10 ? state : null;
        this.key = kind == 10 ? third : null;
        this.backStack = (ie2) (kind == 10 ? fourth : second);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        b71 c = (b71) composer;
        s51 onBack = new BackStackCallback(this.backStack, 14);
        if (this.kind == 11) {
            c.a0(-1106458510);
            HelpCenterScreen.content(onBack, c);
            c.q(false);
            return Unit.INSTANCE;
        }
        boolean allowed = Boolean.TRUE.equals(this.state.getValue());
        c.a0(allowed ? -1106457533 : -1106457534);
        if (allowed) {
            DateRangeEvent range = (DateRangeEvent) this.key;
            PayrollScreensKt.PayrollRoute(range.index, range.periodType, range.startDate, range.endDate, onBack, null, c, 0);
        } else {
            NavigationScreen.PermissionDenied(0, c);
        }
        c.q(false);
        return Unit.INSTANCE;
    }
}

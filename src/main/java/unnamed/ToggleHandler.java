package unnamed;

import kotlin.Unit;

/**
 * A member detail's links to the member's other pages (0 orders, 1 records): the shell opens the
 * page for the member's route.
 */
public final class ToggleHandler implements s51 {
    public final d61 navigate;
    public final xe2 member;
    public final int kind;

    public ToggleHandler(d61 navigate, xe2 member, int kind) {
        this.navigate = navigate;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.navigate.invoke(this.kind == 0 ? OrdersRoute.INSTANCE : this.member);
        return Unit.INSTANCE;
    }
}

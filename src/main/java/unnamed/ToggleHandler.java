package unnamed;

import kotlin.Unit;

/**
 * A member detail's links to the member's history (0 the bills, 1 the wallet records): the shell
 * opens the history of the member of the detail's route on that tab.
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
        this.navigate.invoke(new MemberHistoryKey(((MemberDetailKey) this.member).memberId, this.kind == 0 ? MemberHistoryTab.ORDERS : MemberHistoryTab.WALLET));
        return Unit.INSTANCE;
    }
}

// The card-issue button's label of a member's action row (ScreenContentLambda2 mode 1, kind 4):
// "开次卡", or the submitting text while a task is under way.
package unnamed;

import xyz.gardadex.manager.R;

public final class StateLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState state;

    public StateLabel(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        boolean working = value instanceof MutableStateValue && ((MutableStateValue) value).activeTask != null;
        j64.b(nu1.F(working ? R.string.member_submitting : R.string.member_detail_issue_card, composer), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

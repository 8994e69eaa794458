// The confirm button's label of a wallet dialog (ScreenContentLambda2 mode 2, kind 13): the
// submitting text while busy, else "确定".
package unnamed;

import xyz.gardadex.manager.R;

public final class FlagLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean busy;
    public final int kind;

    public FlagLabel(boolean busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j64.b(nu1.F(busy ? R.string.member_submitting : R.string.order_date_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

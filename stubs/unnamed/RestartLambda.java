// Stand-in for the restart blocks (Compose's updateScope lambdas) that the files name RestartLambda:
// invoked with the composer, it calls the composable of its kind again with the captured arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final int changed;

    /** The other captured arguments, for the kinds that take more than one. */
    public final Object[] args;

    public RestartLambda(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.args = null;
    }

    /** Kind 15: OrderScreensKt.showOrderHeader(order, instant, isAssociated, onViewDetail). */
    public RestartLambda(CouponBook order, java.time.Instant instant, boolean isAssociated, Action onViewDetail, int changed,
            int kind) {
        this.kind = kind;
        this.target = order;
        this.changed = changed;
        this.args = new Object[] {instant, isAssociated, onViewDetail};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                ((ComposeHostView) target).Content(UiComponents.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 15:
                OrderScreensKt.showOrderHeader((CouponBook) target, (java.time.Instant) args[0], (Boolean) args[1],
                        (Action) args[2], (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}

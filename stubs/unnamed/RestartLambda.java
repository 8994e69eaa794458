// Stand-in for the restart blocks (Compose's updateScope lambdas) that the files name RestartLambda:
// invoked with the composer, it calls the composable of its kind again with the captured arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public final int changed;

    public RestartLambda(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                ((ComposeHostView) target).Content(UiComponents.updateChangedFlags(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}

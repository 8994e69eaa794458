// Stand-in for the coroutine SwitchLambda2 case 3 launches on a ready ScopeTarget; its body is in
// no first-commit file and nothing makes it, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeWork implements Function2<Object, Object, Object> {
    public final ScopeTarget target;
    public final int kind;

    public ScopeWork(ScopeTarget target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the coroutine SwitchedAction case 12 launches on a ScopeTarget; its body is in no
// first-commit file and nothing makes it, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    public final ScopeTarget target;
    public final int kind;

    public ScopeBlock(ScopeTarget target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

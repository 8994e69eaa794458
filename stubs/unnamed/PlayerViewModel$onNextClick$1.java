// Stand-in for a shrunk coroutine lambda (SwitchLambda2 case 0) that works on a SessionHandle; its
// body is in no first-commit file and nothing makes it, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerViewModel$onNextClick$1 implements Function2<Object, Object, Object> {
    public final SessionHandle session;
    public final int kind;

    public PlayerViewModel$onNextClick$1(SessionHandle session, Object completion, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

// Stand-in for the sequence builder block (SequenceScope.() -> Unit) that lists the debug lines of
// a failed Compose change operation for OpExecutionException's message; those lines come from
// runtime internals that are in no first-commit file, so it yields none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorLinesBuilder implements Function2<Object, Object, Object> {
    public final OpExecutionException exception;

    public ErrorLinesBuilder(OpExecutionException exception, Object continuation) {
        this.exception = exception;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

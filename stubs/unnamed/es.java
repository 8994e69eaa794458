// Stand-in for the close handler of kotlinx.coroutines' awaitClose under its shrunk name (kind 1):
// when the producer's channel closes, the suspended awaitClose resumes with Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class es implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object captured;

    public es(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Throwable cause) {
        ((CancellableContinuation<Object>) captured).resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

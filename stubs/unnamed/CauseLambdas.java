// Stand-in for a Kotlin lambda under the name CauseLambdas: CAUSE gives a throwable's cause, the
// step of a sequence that walks a cause chain.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CauseLambdas {
    public static final Function1<Throwable, Throwable> CAUSE = Throwable::getCause;

    private CauseLambdas() {
    }
}

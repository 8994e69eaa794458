// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the name SuspendSignal.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendSignal() {
    }
}

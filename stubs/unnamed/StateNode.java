// Stand-in for the suspending block that kotlinx.coroutines.withTimeoutOrNull runs (kotlin.jvm.functions.Function2 of scope and continuation), which SuspendingCall keeps as nextState.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface StateNode extends Function2 {
}

// Stand-in for the library class whose suspend function SuspendStateMachine belongs to: process re-enters that function (its state machine) with the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface OuterMachine {
    Object process(Object argument, Continuation continuation);
}

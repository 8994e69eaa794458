// Stand-in for the shrunk library class whose suspend function SuspendingContinuation2 belongs to: a re-enters that function (its state machine) with the frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface b01 {
    Object a(Object argument, Continuation continuation);
}

// Stand-in for the library class whose suspend function StepContinuation belongs to: resume re-enters that function (its state machine) with the frame, as StateOwner's does.
package unnamed;

/**
 * The owner of StepContinuation's function. The frame drops what resume returns, so the function
 * runs on until its coroutine is cancelled.
 */
public interface StepRunner extends StateOwner {
}

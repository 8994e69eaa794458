// Stand-in for the library class whose suspend function StepContinuation belongs to: resume re-enters that function (its state machine) with the frame, as StateOwner's does.
package unnamed;

/** The owner of StepContinuation's function. */
public interface StepRunner extends StateOwner {
}

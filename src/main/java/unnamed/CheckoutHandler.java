/*
 * Stores an incoming value into one of two mutable states and clears the other, so at most one
 * holds a value after each call. It then sends Idle to the callback unless the value
 * CollectionJoiner.firstValue returns for the flow already equals Idle. The mode chosen at
 * construction decides which state is filled.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * mode 0 expects a CheckoutPrefill argument and any other mode a MemberSelection. The wrong type throws
 * ClassCastException.
 */
public final class CheckoutHandler implements ComposeFunction {
/**
 * Mode 0 routes to the prefill state; every other value routes to the selection state.
 */
public final int mode;
    public final StateFlow flow;
    public final ComposeFunction callback;
    public final MutableState prefillState;
    public final MutableState selectionState;

    public CheckoutHandler(StateFlow flow, ComposeFunction composeFunction, MutableState mutableState, MutableState mutableState2, int mode) {
    this.mode = mode;
        this.flow = flow;
        this.callback = composeFunction;
        this.prefillState = mutableState;
        this.selectionState = mutableState2;
    }
    
   @Override
public Object invoke(Object value) {
    Object firstEmission;
    switch (this.mode) {
        case 0 -> {
            CheckoutPrefill prefill = (CheckoutPrefill) value;
        
            this.prefillState.setValue(prefill);
            // Nulling the selection keeps the two states exclusive.
            this.selectionState.setValue(null);
        
            firstEmission =
                CollectionJoiner.firstValue(this.flow);
        
            // Skips the callback when the flow already reports Idle, so repeated picks don't
            // resend it.
            if (!DateComparison.areEqual(
                    firstEmission,
                    Idle.INSTANCE
            )) {
                this.callback.invoke(Idle.INSTANCE);
            }
        }
        
        default -> {
            MemberSelection selection = (MemberSelection) value;
        
            // Mirrors the prefill branch with the roles swapped.
            this.prefillState.setValue(null);
            this.selectionState.setValue(selection);
        
            firstEmission =
                CollectionJoiner.firstValue(this.flow);
        
            if (!DateComparison.areEqual(
                    firstEmission,
                    Idle.INSTANCE
            )) {
                this.callback.invoke(Idle.INSTANCE);
            }
        }
    }

    return Unit.INSTANCE;
}
}

/*
 * A continuation frame for ShopRepository.collect that keeps the resumed result, a state label,
 * and the collector and flow across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateMachineContinuation extends ContinuationImpl {

    public final ShopRepository outer;
    public Object result;
    public int label;
    public FlowCollector collector;
    public Flow flow;

    public StateMachineContinuation(ShopRepository outer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of label, then re-enters collect with null
        // and this frame, passing its return straight back.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}

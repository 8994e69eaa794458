/*
 * Keeps the state of a suspended ArrayFlowCollector.collect call: the collector, the value array,
 * the loop index and the size stay in public fields while the call is suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector<Object> collector;
    public Object[] values;
    public int index;
    public int size;
    public Object result;
    public int label;
    public final ArrayFlowCollector owner;

    public CollectContinuation(ArrayFlowCollector owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume, the result is saved and the sign bit of label is set. Then collect is entered
        // again with a null collector and this object, which carries the saved position.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

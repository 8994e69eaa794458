package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The job StateStore.startJob runs under a RequestKey (a coroutine body for ArrowIcons.launch).
 * Nothing in the app starts such a job, and what it observes is not known, so running one fails.
 */
public final class ObserveTask implements Function2<Object, Object, Object> {
    public final StateStore store;
    public final RequestKey key;

    public ObserveTask(StateStore store, RequestKey key, Object completion) {
        this.store = store;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("No job is known for " + this.key);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job StateStore.startJob runs under a RequestKey (a coroutine body for ArrowIcons.launch): a
 * code row of the account security screen sends its code and counts down until it may be sent
 * again (AccountSecurityKt.sendAccountOtp).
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
        return AccountSecurityKt.sendAccountOtp(this.store.mutableState, this.store.repository, this.key.target, this.key.phone,
                (Continuation) continuation);
    }
}

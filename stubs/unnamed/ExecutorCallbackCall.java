package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for Retrofit's executor callback call as the app's callback adapter names it: a call
 * whose callbacks run on callbackExecutor.
 */
public final class ExecutorCallbackCall implements ApiCall {
    public final Executor callbackExecutor;
    public final HttpCall delegate;

    public ExecutorCallbackCall(Executor callbackExecutor, HttpCall delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}

// Stand-in for the tasks that Retrofit's executor callback call posts to its executor, under the
// name CallbackTask: kind 1 hands the response to the callback, kind 2 the failure; the call they
// report is the executor callback call (the owner's second).
package unnamed;

public final class CallbackTask implements Runnable {
    public final TextInputDelegate owner;
    public final ApiCallback callback;
    public final Object value;
    public final int kind;

    public CallbackTask(TextInputDelegate owner, ApiCallback callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ApiCall call = (ApiCall) owner.second;
        if (kind == 1) {
            callback.onResponse(call, (ParsedResponse) value);
        } else {
            callback.onFailure(call, (Throwable) value);
        }
    }
}

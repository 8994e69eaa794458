// Stand-in for a queued bring-into-view request (SwitchLambda2 case 12): the bounds to show and the
// waiter resumed once they are shown.
package unnamed;

public final class ViewRequest {
    public interface Waiter {
        void resume(Object value);
    }

    public final Action bounds;
    public final Waiter continuation;

    public ViewRequest(Action bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}

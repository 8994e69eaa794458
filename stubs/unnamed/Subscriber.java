// Stand-in for the subscriber LambdaDispatcher's last case hands to a holder's callback; a
// subscription's cleanup (SubscriptionCleanup) tells its handler to release a key.
package unnamed;

public class Subscriber {
    public Handler handler;

    public interface Handler {
        void release(Object key);
    }
}

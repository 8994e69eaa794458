// Stand-in for the subscriber LambdaDispatcher's last case hands to a holder's callback; the files
// call nothing on it.
package unnamed;

public interface Subscriber {
}

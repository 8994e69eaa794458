// Stand-in for the event type that StateListener.onEvent receives.
package unnamed;

public class StateEvent {
}

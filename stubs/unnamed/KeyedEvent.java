// Stand-in for an event with a payload (SwitchedAction case 26 hands the payload on).
package unnamed;

public class KeyedEvent {
    public final Object payload;

    public KeyedEvent(Object payload) {
        this.payload = payload;
    }
}

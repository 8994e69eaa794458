// Stand-in for an event a dialog hands on (SwitchLambda2 case 8): its value.
package unnamed;

public class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}

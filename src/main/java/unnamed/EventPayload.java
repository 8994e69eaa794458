package unnamed;

/**
 * An event's payload known by its int id (the receiver of IdPropertyReference, the reference to
 * its id).
 */
public class EventPayload {
    public final int id;

    public EventPayload(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}

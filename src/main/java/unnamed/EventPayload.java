package unnamed;

/**
 * An event's payload known by its int id (the receiver of IdPropertyReference, the reference to
 * its id): an IdentifiedRecord under the name that reference gives it.
 */
public class EventPayload extends IdentifiedRecord {
    public EventPayload(int id) {
        super(id);
    }
}

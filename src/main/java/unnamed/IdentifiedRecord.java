package unnamed;

/**
 * A record known by its int id (the receiver of IdProperty, the reference to its id).
 */
public class IdentifiedRecord {
    public final int id;

    public IdentifiedRecord(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}

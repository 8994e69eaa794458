// Stand-in for Compose runtime's RememberObserverHolder: the remembered object (reference) and the
// place it was remembered after.
package unnamed;

public class ReferenceHolder {
    public final Object reference;
    public final int after;

    public ReferenceHolder(Object reference, int after) {
        this.reference = reference;
        this.after = after;
    }
}

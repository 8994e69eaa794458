/*
 * Abstract base for a named item with a long value; its text form is the name.
 */
package unnamed;

public abstract class NamedValue {

    public final String name;

    public final boolean enabled;

    public Owner owner;

    public long timestamp;

    public NamedValue(String str) {
        this.name = str;
        this.enabled = true;
        // -1 marks a timestamp that has not been set yet.
        this.timestamp = -1L;
    }

    public abstract long getValue();

    @Override
    public final String toString() {
        return this.name;
    }
}

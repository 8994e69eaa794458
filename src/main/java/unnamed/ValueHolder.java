/*
 * Wraps one Payload in a final field, with no equality or other behavior of its own.
 */
package unnamed;

public final class ValueHolder {
    public final Payload payload;

    public ValueHolder(final Payload payload) {
        this.payload = payload;
    }
}

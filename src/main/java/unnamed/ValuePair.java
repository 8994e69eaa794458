/*
 * Immutable holder pairing one Headers object with one Payload.
 */
package unnamed;

public final class ValuePair {
    public final Headers headers;
    public final Payload payload;

    public ValuePair(Headers headers, Payload payload) {
        this.headers = headers;
        this.payload = payload;
    }
}

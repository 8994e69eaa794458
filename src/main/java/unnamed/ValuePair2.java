/*
 * Holds two arbitrary values as public final fields. It has no equals or hashCode of its own, so
 * comparison is by identity.
 */
package unnamed;

public final class ValuePair2 {
    public final Object first;
    public final Object second;

    public ValuePair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

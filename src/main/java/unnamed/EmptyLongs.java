/*
 * Holds a shared zero-length long array, created once when the class loads.
 */
package unnamed;

public abstract class EmptyLongs {
    public static final long[] EMPTY;

    static {
        new oc2(0);
        EMPTY = new long[0];
    }
}

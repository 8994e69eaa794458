/*
 * Holds one static ColorsKey, built at class load from an r33 of 16 and 0.
 */
package unnamed;

public abstract class SharedPool {
    public static final ColorsKey cache = new ColorsKey(new r33(16), 0);
}

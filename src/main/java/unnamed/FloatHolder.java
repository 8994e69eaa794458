/*
 * Mutable box holding one float that callers read and write directly.
 */
package unnamed;

public final class FloatHolder {
    public float value;
}

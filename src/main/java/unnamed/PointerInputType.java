/*
 * Three constants, None, Touch and Mouse, in that ordinal order.
 */
package unnamed;

public enum PointerInputType {
    None,
    Touch,
    Mouse
}

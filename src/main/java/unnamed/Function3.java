/*
 * Forwards the three arguments unchanged and in order to e, and returns e's result.
 */
package unnamed;

public interface Function3 extends i61 {
    default Object invoke(Object first, Object second, Object third) { return e(first, second, third); }
}

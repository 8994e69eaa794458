/*
 * Extends bo0 with provide(), which takes no arguments and returns an Object.
 */
package unnamed;

public interface ValueProvider2 extends bo0 {
    Object provide();
}

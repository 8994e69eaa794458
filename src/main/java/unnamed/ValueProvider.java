/*
 * Declares one method, getValue, which returns a SuspendAction.
 */
package unnamed;

public interface ValueProvider {
    SuspendAction getValue();
}

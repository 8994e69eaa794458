// Stand-in for Compose UI's FocusOwner under the name LambdaDispatcher (case 18) casts to:
// dispatchKey(direction, wrap) is moveFocus (see Host).
package unnamed;

public interface FocusHost extends Host {
    default boolean dispatchKey(int direction, boolean wrapAround) {
        return moveFocus(direction, wrapAround);
    }
}

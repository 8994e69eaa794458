/*
 * Gives access to a single DisplayState owned by the implementer.
 */
package unnamed;

public interface HasDisplayState {
    DisplayState getDisplayState();
}

// Stand-in for Compose UI's FocusOwner under the name the files cast to: moveFocus(direction,
// wrap) moves focus (1 next, 2 previous) and tells whether it moved.
package unnamed;

public interface Host {
    boolean moveFocus(int direction, boolean wrapAround);
}

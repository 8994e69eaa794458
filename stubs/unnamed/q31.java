// Stand-in for Compose UI's FocusOwner under its shrunk name: f the active focus target, e
// focusSearch(direction, rect, onFound), h takeFocus(direction).
package unnamed;

public interface q31 extends n31 {
    c41 f();

    Boolean e(int direction, f23 focusedRect, a6 onFound);

    boolean h(int direction);
}

// Stand-in for Compose foundation's TextFieldScrollerPosition (CaseDispatcher's default case): the
// scroll offset, kept 0 here (a field's content fits: nothing is laid out).
package unnamed;

public class ScrollerPosition {
    public Number offset = 0f;

    public void update(Orientation orientation, BoundsRect cursorRect, int containerSize, int textFieldSize) {
    }
}

// Stand-in for Compose foundation's VerticalScrollLayoutModifier (CaseDispatcher's default case):
// the cursor offset, the scroller, the transformed text and its layout result.
package unnamed;

public class CursorScrollLayout {
    public int cursorOffset;
    public ScrollerPosition scrollerPosition = new ScrollerPosition();
    public TransformedText transformedText;
    public Action layoutResult = new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    };
}

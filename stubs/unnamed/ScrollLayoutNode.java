// Stand-in for Compose foundation's ScrollingLayoutNode (CaseDispatcher case 2): the axis and the
// scroll state's value.
package unnamed;

public class ScrollLayoutNode {
    public static final class State {
        public Number value = 0;
    }

    public boolean vertical;
    public final State scrollState = new State();
}

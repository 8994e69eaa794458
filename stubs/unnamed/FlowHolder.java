// Stand-in for the holder of a drag's pointer samples (SwitchLambda kind 4): the pending value, and
// the velocity trackers of the two axes (delegate's first and second).
package unnamed;

public class FlowHolder {
    public Object value;
    public TextInputDelegate delegate;

    /** The sample a pending value holds, if it is one. */
    public static PointerSample lookup(Object value) {
        return value instanceof PointerSample ? (PointerSample) value : null;
    }
}

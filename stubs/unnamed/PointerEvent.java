// Stand-in for a pointer input change as ActionLambda (kind 0) reads it: its packed position.
package unnamed;

public class PointerEvent {
    public final long offset;

    public PointerEvent(long offset) {
        this.offset = offset;
    }
}

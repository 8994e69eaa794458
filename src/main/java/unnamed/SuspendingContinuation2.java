/*
 * Saves the resume value, sets label's sign bit without touching its lower bits, and calls owner.a
 * again with null and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ae0 {
    public Object result;
    public final b01 owner;
    public boolean started;
    public xz0 stateHolder;
    public int label;

    public SuspendingContinuation2(b01 owner, ae0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

/*
 * Records the value it is resumed with and calls owner.g again, passing 0L, null and itself.
 */
package unnamed;

public final class BoundContinuation extends ae0 {
    public Object result;
    public final bz3 owner;
    public au3 stateHolder;
    public int label;

    public BoundContinuation(bz3 owner, fo completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(0L, null, this);
    }
}

/*
 * Resumption frame for ShopRepository.load: proceed stores the value it is resumed with, sets
 * label's sign bit, then calls load again with null and this frame, returning whatever load
 * returns.
 */
package unnamed;

public final class SuspendCallContinuation extends CoroutineFrame {
    public String text;
    public Object result;
    public int label;
    public final ShopRepository owner;

    public SuspendCallContinuation(ShopRepository shopRepository, CoroutineFrame parent) {
        super(parent);
        this.owner = shopRepository;
    }

    @Override
    public final Object proceed(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}

/*
 * A Runnable that, when run, hands its stored code and payload to the owner's target. That target
 * must be a MessageReceiver or the cast throws.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final DispatchOwner owner;
    public final int code;
    public final Object payload;

    public DispatchTask(DispatchOwner owner, int code, Object payload) {
        this.owner = owner;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((MessageReceiver) this.owner.target).onMessage(this.code, this.payload);
    }
}

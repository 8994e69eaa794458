/*
 * A callable reference whose kind 6 calls reset(false) on its receiver, cast to StateStore; the
 * reference's arity, owner, name, signature and flags go to the s61 base.
 */
package unnamed;

/** A bound reference (kind 6: the manage screen's reload, StateStore::reload). */
public final class ExtraAction extends s61 implements s51 {
    public final Object receiver;
    public final int kind;

    public ExtraAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws, since kind 6 has the only action here.
        if (this.kind != 6) {
            throw new IllegalStateException("ExtraAction kind " + this.kind);
        }
        ((StateStore) this.receiver).reset(false);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Bound method references used as actions (vm::startCreate and the like), chosen by kind: 7 is
 * CreateController.startCreate.
 */
public final class MethodReferenceAction extends BaseCallback implements Action {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("MethodReferenceAction has no method for kind " + kind);
        }
        ((CreateController) this.target).startCreate();
        return kotlin.Unit.INSTANCE;
    }
}

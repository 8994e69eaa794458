package unnamed;

/**
 * Bound no-argument method references of view models (vm::reload and the like), chosen by kind:
 * 17 PaymentViewModel's reload (ResumableActionContinuation case 17). On a NotifySettingsHolder
 * they are ConfigSaveTask's kinds. Other kinds belong to other screens.
 */
public class BoundMethodRef extends BaseCallback implements Action, ClickCallback {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (target instanceof NotifySettingsHolder) {
            // The WeChat settings screen's references (15 reload, 17 the public code, 18 a new
            // binding code, 19 dismissQr) are ConfigSaveTask's cases of the same kind.
            return new ConfigSaveTask(getArity(), target, NotifySettingsHolder.class, getName(), getSignature(), 0, kind).run();
        }
        if (kind == 17) {
            // PaymentViewModel's reload: ResumableActionContinuation case 17.
            return new ResumableActionContinuation(getArity(), target, PaymentViewModel.class, getName(), getSignature(), 0, kind).invoke();
        }
        throw new IllegalStateException("BoundMethodRef has no method for kind " + kind);
    }
}

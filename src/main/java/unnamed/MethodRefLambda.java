package unnamed;

/** A bound no-argument method reference under the name StaffPanelLambda builds it by (see BoundMethodRef). */
public final class MethodRefLambda extends BoundMethodRef {
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

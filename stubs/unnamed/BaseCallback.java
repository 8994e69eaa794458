package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BaseCallback: the base of
 * the app's bound method references (vm::save and the like). The app's subclasses pass (arity,
 * flags, owner class, receiver, method name, JVM signature); target is the receiver they call.
 * Equality (owner, name, signature and receiver) is the real reference's.
 * It is an s61, the shrunk name the files cast a bound reference to.
 */
public class BaseCallback extends s61 {
    public final Object target;

    public BaseCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
    }

    /** An unbound reference (ParentGetterFunction, MinIntFunction): (arity, owner class, name, signature, flags). */
    protected BaseCallback(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = null;
    }
}

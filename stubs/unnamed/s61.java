// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a function
// reference (arity, owner class, name, JVM signature, flags).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class s61 extends FunctionReferenceImpl {
    public s61(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference (BaseCallback, which is one): the receiver it calls. */
    protected s61(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

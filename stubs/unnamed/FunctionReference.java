// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as FocusAwareNode builds one: a reference
// to a method (its arity, receiver, owner class, name and signature). Nothing here calls it.
package unnamed;

public class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}

// Stand-in for kotlin.jvm.internal.Lambda (a lambda of the given arity) under the name
// AutofillEnteredCallback extends.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class AbstractFunction4 extends kotlin.jvm.internal.Lambda {
    public AbstractFunction4(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base of compiled lambdas,
// built with their arity (the real class does the work).
package unnamed;

public abstract class bq1 extends kotlin.jvm.internal.Lambda {
    public bq1(int arity) {
        super(arity);
    }
}

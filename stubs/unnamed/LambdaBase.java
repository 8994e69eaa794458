// Stand-in for kotlin.jvm.internal.Lambda under another shrunk name (see bq1).
package unnamed;

public abstract class LambdaBase extends bq1 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for the receiver scope that StepLambda's first kind passes to its content (the one
// receiver the stand-in layouts pass, see ActionScope).
package unnamed;

public final class IconSpec {
    public static final Object INSTANCE = ActionScope.INSTANCE;

    private IconSpec() {
    }
}

// Stand-in for the body of the shared composable lambda that SharedLambdas makes once (a
// ComposableSingletons lambda). No screen shows it and its content is not in the first-commit
// files, so it composes nothing.
package unnamed;

public final class SharedLambdaBody implements h61 {
    public static final SharedLambdaBody INSTANCE = new SharedLambdaBody();

    private SharedLambdaBody() {
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

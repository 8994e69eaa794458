// Stand-in for Compose's SaverScope: the first argument of a saver's save function.
// ComposeLambdaWrapper case 23 receives it and calls nothing on it.
package unnamed;

public interface SaveScope {
}

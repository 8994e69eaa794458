// Stand-in for kotlin.jvm.functions.Function2 under the name ComposableFunction2 (a composable
// lambda (composer, changed); see h61).
package unnamed;

public interface ComposableFunction2 extends ComposableFunction {
}

// Stand-in for a Kotlin function reference as a composable keeps it (it is a Function1).
package unnamed;

public interface FunctionHandle extends ComposeFunction {
}

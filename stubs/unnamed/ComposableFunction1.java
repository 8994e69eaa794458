// Stand-in for kotlin.jvm.functions.Function1 under another name (see d61, ComposeFunction).
package unnamed;

public interface ComposableFunction1 extends ComposeFunction {
}

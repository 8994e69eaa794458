package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name ComposableFunction3; see i61 (also ThreeArgFunction). */
public interface ComposableFunction3 extends ThreeArgFunction {
}

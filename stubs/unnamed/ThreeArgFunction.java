// Stand-in for kotlin.jvm.functions.Function3 under the name ThreeArgFunction (see i61 and the
// app's Function3).
package unnamed;

public interface ThreeArgFunction extends Function3 {
}

// Stand-in for kotlin.jvm.functions.Function1 under the name OneArgFunction; see d61.
package unnamed;

public interface OneArgFunction extends d61 {
}

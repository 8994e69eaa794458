// Stand-in for kotlin.jvm.functions.Function3 under the name TriFunction; see i61.
package unnamed;

public interface TriFunction extends i61 {
}

// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction; see h61.
package unnamed;

public interface TwoArgFunction extends h61 {
}

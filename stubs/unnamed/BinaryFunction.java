// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction; see h61.
package unnamed;

public interface BinaryFunction extends h61 {
}

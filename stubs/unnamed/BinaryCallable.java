// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryCallable; see h61.
package unnamed;

public interface BinaryCallable extends h61 {
}

// Stand-in for kotlin.jvm.functions.Function2 under the name PairCallback; see h61.
package unnamed;

public interface PairCallback extends h61 {
}

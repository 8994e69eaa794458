// Stand-in for kotlin.jvm.functions.Function2 under the shrunk name h3; see h61.
package unnamed;

public interface h3 extends h61 {
}

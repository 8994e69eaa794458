// Stand-in for kotlin.jvm.functions.Function3 under the name TernaryFunction (see Function3).
package unnamed;

public interface TernaryFunction extends Function3 {
}

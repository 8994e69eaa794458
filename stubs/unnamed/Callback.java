// Stand-in for kotlin.jvm.functions.Function0 under the name Callback (a click callback; see s51).
package unnamed;

public interface Callback extends s51 {
}

// Stand-in for kotlin.jvm.functions.Function0 under the shrunk name of a rectangle provider (a()).
package unnamed;

public interface z7 extends s51 {
}

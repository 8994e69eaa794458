package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the shrunk name s14; see s51. */
public interface s14 extends s51 {
}

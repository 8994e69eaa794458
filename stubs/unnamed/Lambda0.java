package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name Lambda0; see s51. */
public interface Lambda0 extends s51 {
}

package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name Action; see s51. */
public interface Action extends s51 {
}

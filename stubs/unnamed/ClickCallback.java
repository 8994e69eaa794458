package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name ClickCallback; see s51. */
public interface ClickCallback extends s51 {
}

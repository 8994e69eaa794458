package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name Lambda2; see h61. */
public interface Lambda2 extends h61 {
}

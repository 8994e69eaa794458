package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name ComposableFunction; see h61. */
public interface ComposableFunction extends h61 {
}

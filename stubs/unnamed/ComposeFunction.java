package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name ComposeFunction; see d61. */
public interface ComposeFunction extends d61 {
}

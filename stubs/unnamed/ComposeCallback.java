package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name ComposeCallback; see d61. */
public interface ComposeCallback extends d61 {
}

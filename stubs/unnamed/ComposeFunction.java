package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name ComposeFunction (a Lambda1); see d61. */
public interface ComposeFunction extends Lambda1 {
}

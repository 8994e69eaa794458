package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name ComposeFunction (a Lambda1); see d61.
 * It is also a ComposeCallback: callers cast the same callbacks to either name.
 */
public interface ComposeFunction extends Lambda1, ComposeCallback {
}

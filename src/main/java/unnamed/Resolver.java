package unnamed;

/**
 * Resolves against a ResultProvider, taking a SuspendHandle as the continuation.
 */
public interface Resolver {
    Object resolve(ResultProvider resultProvider, SuspendHandle continuation);
}

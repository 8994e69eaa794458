package unnamed;

/**
 * Callback with three untyped arguments; callers cast them.
 */
public interface Function3 extends Scope {
    Object invoke(Object first, Object second, Object third);
}

package unnamed;

/**
 * Callback with three untyped arguments; callers cast them.
 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
    Object invoke(Object first, Object second, Object third);
}

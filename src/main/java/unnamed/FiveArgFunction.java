/*
 * Kotlin Function5 view that takes five untyped arguments and returns an object.
 */
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
    Object invoke(Object arg1, Object value, Object arg3, Object arg4, Object arg5);
}

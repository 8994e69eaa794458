/*
 * Function4 whose invoke takes four untyped arguments and returns an untyped result.
 */
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
    Object invoke(Object a, Object b, Object c, Object d);
}

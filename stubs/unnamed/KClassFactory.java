// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name KClassFactory (see p23).
package unnamed;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> type) {
        return p23.a(type);
    }
}

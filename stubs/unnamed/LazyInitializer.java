// Another name of the lazy factories that SerializerProvider6 builds (LazyInitializer(27) is
// SerializerProvider6(27), the StoreType enum serializer): it gives that value.
package unnamed;

public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SerializerProvider6(kind).invoke();
    }
}

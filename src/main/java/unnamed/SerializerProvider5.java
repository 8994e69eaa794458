package unnamed;

public final class SerializerProvider5 {

    public final dp1 serializer() {
        return (dp1) PaletteKey.cachedSerializer.getValue();
    }
}

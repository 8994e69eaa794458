package unnamed;

/** AppColorTheme's companion holder under the name SerializerProvider6 reads (entry). */
public final class SerializerRegistry {
    public static final RegistryEntry entry = new RegistryEntry();

    private SerializerRegistry() {
    }
}

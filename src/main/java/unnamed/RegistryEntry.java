package unnamed;

import kotlinx.serialization.KSerializer;

/** AppColorTheme's companion under the name SerializerProvider6 reads: it gives the colour theme serializer. */
public final class RegistryEntry {
    public final KSerializer serializer() {
        return ColorsSerializer.INSTANCE;
    }
}

// Stand-in for the kotlinx-serialization Retrofit converter's Serializer.FromString under the name
// SerializerConfig: the string format (the app's Json) that bodies are encoded with and decoded from.
package unnamed;

import kotlinx.serialization.StringFormat;

public final class SerializerConfig {
    public final StringFormat format;

    public SerializerConfig(StringFormat format) {
        this.format = format;
    }
}

// Stand-in for the companion of kotlinx.serialization.json's JsonObject under the name
// ReadOnlyMapCompanion (ReadOnlyMap.Companion): its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ReadOnlyMapCompanion {
    public KSerializer serializer() {
        return ReadOnlyMapSerializer.INSTANCE;
    }
}

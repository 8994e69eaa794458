// Stand-in for androidx.savedstate's SavedStateConfiguration as a bundle decoder reads it: the
// serializers module that contextual and polymorphic values are looked up in.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public class BundleDescriptor {
    public final SerializersModule serializersModule;

    public BundleDescriptor(SerializersModule serializersModule) {
        this.serializersModule = serializersModule;
    }
}

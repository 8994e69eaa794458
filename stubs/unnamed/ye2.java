// Stand-in for savedstate's SavedStateConfiguration under its shrunk name (the navigation back
// stack's serializer setup): the default configuration, with the empty serializers module.
package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class ye2 extends BundleDescriptor {
    public ye2() {
        super(SerializersModuleKt.getEmptySerializersModule());
    }
}

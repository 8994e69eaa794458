// Stand-in for kotlinx.serialization's EmptySerializersModule as a ModuleBuilder (a built module
// without serializers).
package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class ExtraSerializers {
    public static final ModuleBuilder serializersModule = new ModuleBuilder(SerializersModuleKt.getEmptySerializersModule());

    private ExtraSerializers() {
    }
}

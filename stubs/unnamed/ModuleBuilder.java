// Stand-in for kotlinx.serialization's SerializersModuleBuilder and the SerializersModule it builds,
// under the one name the saved-state serializers give both: a builder (new ModuleBuilder(capacity))
// registers contextual serializers and factories; build() gives the built module, which merge()
// copies into another builder (SerializersModuleBuilder.include).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.modules.ContextualProvider;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class ModuleBuilder {
    /** The builder; null for a built module. */
    public final SerializersModuleBuilder builder;
    /** The built module; null for a builder. */
    public final SerializersModule module;

    public ModuleBuilder(int capacity) {
        this.builder = new SerializersModuleBuilder();
        this.module = null;
    }

    public ModuleBuilder(SerializersModule module) {
        this.builder = null;
        this.module = module;
    }

    /** contextual(kClass, serializer): the serializer for values of the class. */
    public static void register(ModuleBuilder builder, KClass kClass, ContextualSerializer serializer) {
        builder.builder.registerSerializer(kClass, new ContextualProvider.Argless(serializer.serializer), false);
    }

    /** contextual(kClass, provider): the serializer for the class made from its type arguments' serializers. */
    public final void registerFactory(KClass kClass, FactoryWrapper factory) {
        this.builder.registerSerializer(kClass, new ContextualProvider.WithTypeArguments(factory), false);
    }

    public final ModuleBuilder build() {
        return new ModuleBuilder(this.builder.build());
    }

    /** Copies this module's serializers into the builder (include). */
    public final void merge(ModuleBuilder into) {
        into.builder.include(this.module);
    }
}

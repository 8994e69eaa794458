// Stand-in for kotlinx.serialization's ContextualProvider.Argless: a serializer registered for a
// class without type arguments (see ModuleBuilder.register).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ContextualSerializer {
    public final KSerializer serializer;

    public ContextualSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}

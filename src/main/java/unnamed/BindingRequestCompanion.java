package unnamed;

import kotlinx.serialization.KSerializer;

/** BindingRequest's Companion: kotlinx.serialization finds the serializer through it. */
public final class BindingRequestCompanion {
    public final KSerializer serializer() {
        return BindingRequestSerializer.INSTANCE;
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** SpaCategory's Companion: kotlinx.serialization finds the enum's serializer through it. */
public final class SpaCategoryCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SpaCategory.lazyValue.getValue();
    }
}

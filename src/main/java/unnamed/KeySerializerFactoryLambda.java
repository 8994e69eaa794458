package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of a navigation key object, picked by kind: 0 CardsKey.
 */
public final class KeySerializerFactoryLambda implements s51 {
    public final int kind;

    public KeySerializerFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new ObjectSerializer("xyz.gardadex.manager.navigation.CardsKey", CardsKey.INSTANCE);
        }
        throw new IllegalArgumentException("KeySerializerFactoryLambda kind " + this.kind);
    }
}

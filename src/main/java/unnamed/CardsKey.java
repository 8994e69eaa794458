/*
 * Singleton key object with value-style identity: every CardsKey equals every other, the hash is a
 * fixed constant, and toString is fixed. serializer() returns a serializer that is built on first
 * request by factory case 0 and then reused.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class CardsKey implements Keyed {
    public static final CardsKey INSTANCE;
    public static final Lazy serializerLazy;

    static {
        CardsKey instance = new CardsKey();
        INSTANCE = instance;
        KeySerializerFactoryLambda factory = new KeySerializerFactoryLambda(0);
        // The serializer is created on first getValue(), not during class initialization.
        serializerLazy = BuiltinSerializers.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardsKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because all CardsKey instances compare equal.
        return -1104566704;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "CardsKey";
    }
}

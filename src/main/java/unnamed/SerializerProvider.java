package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements s51 {
    /**
     * As a child-serializer builder: 9 AppReleaseInfo.notes. The no-argument instance is a
     * companion.
     */
    public final int kind;

    public SerializerProvider() {
        this(-1);
    }

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            return SerializerInitializer.listOf(StringSerializer.INSTANCE);
        }
        throw new IllegalArgumentException("SerializerProvider kind " + this.kind);
    }

    public final KSerializer serializer() {
        // Every call returns the same serializer singleton.
        return RefreshTokenSerializer.INSTANCE;
    }

    /**
     * What the first commit's second SerializerProvider (SerializerProvider.2.java, a companion
     * under the same name) gave as its serializer(): every call returns the same
     * RecordSerializer.INSTANCE.
     */
    public final KSerializer recordSerializer() {
        return RecordSerializer.INSTANCE;
    }
}

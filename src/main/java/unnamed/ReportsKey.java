package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Singleton key. Every ReportsKey equals every other and all share one constant hash, so a
 * deserialized copy still matches INSTANCE.
 */
@Serializable
public final class ReportsKey implements Keyed {

    public static final ReportsKey INSTANCE = new ReportsKey();

    public static final Lazy cachedSerializer;

    static {
        KeySerializerInitializer initializer = new KeySerializerInitializer(6);
        cachedSerializer = LazyKt.lazy(ThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportsKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -227702412;
    }

    /**
     * The serializer is built lazily on first use and then reused.
     */
    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ReportsKey";
    }
}

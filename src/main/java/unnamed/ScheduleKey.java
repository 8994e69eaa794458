/*
 * A stateless serializable singleton key: any two ScheduleKeys are equal, each hashes to the same
 * constant, and each prints as its name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleKey implements Keyed {

    public static final ScheduleKey INSTANCE;

    public static final Lazy serializerLazy;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return !(o instanceof ScheduleKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1936499060;
    }

    static {
        INSTANCE = new ScheduleKey();
        // PUBLICATION mode lets racing threads each build a serializer, but all callers then see a
        // single published value.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(17));
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ScheduleKey";
    }
}

/*
 * Holds an ordered list of ids for a serialization framework, with one constructor for decoding
 * and one for building in code. Equality, hashing and the text form depend only on orderedIds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerialModel
public final class ReorderCategoriesRequest {
    public static final SerializerProvider3 Companion = new SerializerProvider3();

    public static final Lazy[] childSerializers;
    public final List orderedIds;

    static {
        // PUBLICATION mode lets concurrent first accesses each run the initializer but publishes
        // only one result. The array slot matches the field order.
        Lazy orderedIdsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(25));
        childSerializers = new Lazy[]{orderedIdsSerializer};
    }

    public ReorderCategoriesRequest(int seenFields, List orderedIds) {
        // Bit 0 of seenFields marks orderedIds as present. Example: seenFields 0 reports the
        // missing field, while 1 skips this branch.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFields(seenFields, 1,
                    ReorderCategoriesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderedIds = orderedIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReorderCategoriesRequest)) return false;
        return Objects2.areEqual(orderedIds, ((ReorderCategoriesRequest) other).orderedIds);
    }

    @Override
    public final int hashCode() {
        // A null orderedIds makes this throw NullPointerException.
        return orderedIds.hashCode();
    }

    @Override
    public final String toString() {
        return "ReorderCategoriesRequest(orderedIds=" + orderedIds + ")";
    }

    public ReorderCategoriesRequest(ArrayList orderedIds) {
        this.orderedIds = orderedIds;
    }
}

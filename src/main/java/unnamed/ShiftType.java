package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The kind of a staff shift, serialized by constant name; "NONE" in a schedule request
 * clears the staff member's shift on that date. label is the text the schedule shows.
 */
public enum ShiftType {
    MORNING("早班"),
    EVENING("晚班"),
    FULL_DAY("全天");

    public final String label;

    ShiftType(String label) {
        this.label = label;
    }

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /** ENTRIES under the name other callers use. */
    public static final EnumEntries entries = ENTRIES;
    public static final Companion Companion = new Companion();
    /** Serialized by constant name; built on first use. */
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("xyz.gardadex.manager.core.model.ShiftType", values()));

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) lazySerializer.getValue();
        }
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

/** CommissionEntry's companion: its serializer, as kotlinx.serialization looks it up. */
public final class CommissionEntryCompanion {
    public final KSerializer serializer() {
        return CommissionEntrySerializer.INSTANCE;
    }
}

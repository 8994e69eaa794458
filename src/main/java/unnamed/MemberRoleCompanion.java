package unnamed;

import kotlinx.serialization.KSerializer;

public final class MemberRoleCompanion {
    /** The enum serializer, built on first use by MemberRole.lazySerializer. */
    public final KSerializer serializer() {
        return (KSerializer) MemberRole.lazySerializer.getValue();
    }
}

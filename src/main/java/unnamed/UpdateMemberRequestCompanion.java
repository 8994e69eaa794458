/*
 * Hands out the single UpdateMemberRequestSerializer used to encode and decode member updates.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UpdateMemberRequestCompanion {
    /**
     * Returns the shared UpdateMemberRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return UpdateMemberRequestSerializer.INSTANCE;
    }
}

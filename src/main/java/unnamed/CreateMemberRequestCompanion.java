/*
 * Holds one method, which hands out the serializer object kept in a static field of
 * CreateMemberRequestSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CreateMemberRequestCompanion {
    /**
     * Returns the shared CreateMemberRequestSerializer.instance.
     */
    public final KSerializer serializer() {
        return CreateMemberRequestSerializer.instance;
    }
}

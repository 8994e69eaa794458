/*
 * Holds one method, which hands out the INSTANCE kept in a static field of
 * CreateStaffRequestSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CreateStaffRequestCompanion {
    /**
     * Returns the shared CreateStaffRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return CreateStaffRequestSerializer.INSTANCE;
    }
}

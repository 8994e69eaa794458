/*
 * Gives kotlinx.serialization the CancelAccountRequest serializer; serializer() always returns the
 * same shared instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CancelAccountRequestCompanion {
    /**
     * Returns the shared CancelAccountRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return CancelAccountRequestSerializer.INSTANCE;
    }
}

/*
 * Gives kotlinx.serialization the HelpViewRequest serializer when it looks up the companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HelpViewRequestCompanion {
    /**
     * Returns the shared HelpViewRequestSerializer instance.
     */
    public final KSerializer serializer() {
        return HelpViewRequestSerializer.INSTANCE;
    }
}

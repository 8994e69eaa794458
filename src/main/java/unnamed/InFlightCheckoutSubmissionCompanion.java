/*
 * Companion accessor that kotlinx.serialization calls to get the single in-flight checkout
 * submission serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InFlightCheckoutSubmissionCompanion {
    /**
     * Returns the shared InFlightCheckoutSubmissionSerializer instance.
     */
    public final KSerializer serializer() {
        return InFlightCheckoutSubmissionSerializer.INSTANCE;
    }
}

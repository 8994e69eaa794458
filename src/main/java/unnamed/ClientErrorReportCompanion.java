/*
 * Companion whose serializer() returns the shared ClientErrorReportSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ClientErrorReportCompanion {
    public final KSerializer serializer() {
        return ClientErrorReportSerializer.INSTANCE;
    }
}

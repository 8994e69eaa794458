/*
 * Returns the serializer held by Gender.lazySerializer, created on first access.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StaffCompanionSerializer {
    public final KSerializer serializer() {
        return (KSerializer) Gender.lazySerializer.getValue();
    }
}

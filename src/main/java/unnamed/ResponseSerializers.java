/*
 * Returns the single MemberGrowthPointSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializers {

    public final KSerializer serializer() {
        return MemberGrowthPointSerializer.INSTANCE;
    }
}

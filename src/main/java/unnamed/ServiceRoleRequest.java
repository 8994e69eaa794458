package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Body of POST service-roles: the new role's name, the same body as PUT service-roles/{key}; an
 * UpdateServiceRoleRequest is one and is sent with that class's serializer.
 */
public class ServiceRoleRequest {
    public static final Companion Companion = new Companion();

    ServiceRoleRequest() {
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<UpdateServiceRoleRequest> serializer() {
            return UpdateServiceRoleRequest.Serializer.INSTANCE;
        }
    }
}

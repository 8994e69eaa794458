/*
 * Holds one service's discount override within a discount tier and converts it to and from a JSON
 * object. The Companion hands kotlinx.serialization the Serializer singleton. That serializer's
 * read and write map the two int fields by name through JsonObjectSerializer's helpers. Equality
 * and hash cover both fields, so two overrides for the same service with different permille values
 * are not equal.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A discount tier's own discount for one service ({"serviceId": int, "discountPermille": int},
 * parts per thousand); services without one take the tier's default.
 */
public final class ServiceDiscount {
    public static final Companion Companion = new Companion();

    public final int serviceId;
    public final int discountPermille;

    public ServiceDiscount(int serviceId, int discountPermille) {
        this.serviceId = serviceId;
        this.discountPermille = discountPermille;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ServiceDiscount && serviceId == ((ServiceDiscount) other).serviceId
                && discountPermille == ((ServiceDiscount) other).discountPermille;
    }

    @Override
    public int hashCode() {
        // Combines both fields; e.g. serviceId 7 and permille 900 give 7 * 31 + 900 = 1117. Equal
        // objects always share this value.
        return serviceId * 31 + discountPermille;
    }

    @Override
    public String toString() {
        return "ServiceDiscount(serviceId=" + serviceId + ", discountPermille=" + discountPermille + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<ServiceDiscount> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.ServiceDiscount");
        }

        @Override
        protected ServiceDiscount read(JsonObject json) {
            Integer serviceId = integer(json, "serviceId");
            Integer permille = integer(json, "discountPermille");
            // A missing serviceId reads as 0 and a missing discountPermille as 1000; e.g.
            // {"serviceId":3} yields ServiceDiscount(3, 1000).
            return new ServiceDiscount(serviceId == null ? 0 : serviceId, permille == null ? 1000 : permille);
        }

        @Override
        protected void write(ServiceDiscount value, Map<String, JsonElement> json) {
            put(json, "serviceId", value.serviceId);
            put(json, "discountPermille", value.discountPermille);
        }
    }
}

/*
 * Carries one discount tier's threshold and rate, and converts it to and from JSON with a nested
 * serializer that the Companion returns. Both fields are primitives, so reading fills in fixed
 * values for absent keys instead of keeping nulls.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Body of PUT discount-tiers/{id}: {"minRechargeCents": long, "discountPermille": int}. */
public final class UpdateDiscountTierRequest {
    public static final Companion Companion = new Companion();

    public final long minRechargeCents;
    public final int discountPermille;

    public UpdateDiscountTierRequest(long minRechargeCents, int discountPermille) {
        this.minRechargeCents = minRechargeCents;
        this.discountPermille = discountPermille;
    }

    @Override
    public String toString() {
        return "UpdateDiscountTierRequest(minRechargeCents=" + minRechargeCents + ", discountPermille=" + discountPermille + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<UpdateDiscountTierRequest> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.UpdateDiscountTierRequest");
        }

        @Override
        protected UpdateDiscountTierRequest read(JsonObject json) {
            // A null from longValue or integer becomes a default: a missing minRechargeCents reads
            // as 0 and a missing discountPermille as 1000. For example, {} decodes to
            // UpdateDiscountTierRequest(minRechargeCents=0, discountPermille=1000).
            Long threshold = longValue(json, "minRechargeCents");
            Integer permille = integer(json, "discountPermille");
            return new UpdateDiscountTierRequest(threshold == null ? 0L : threshold, permille == null ? 1000 : permille);
        }

        @Override
        protected void write(UpdateDiscountTierRequest value, Map<String, JsonElement> json) {
            // Both values are always written, so a value filled in as a default on reading goes
            // back out as an explicit number.
            put(json, "minRechargeCents", value.minRechargeCents);
            put(json, "discountPermille", value.discountPermille);
        }
    }
}

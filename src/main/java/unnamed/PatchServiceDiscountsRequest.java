/*
 * On the wire, the body is a single "discounts" array of ServiceDiscount objects. In memory, it
 * holds DiscountTierServiceDiscountInput values with the same two fields. The nested Serializer
 * converts between the two shapes entry by entry, keeping their order, and relies on
 * JsonObjectSerializer's list and putList helpers for the JSON array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Body of PATCH discount-tiers/{id}/service-discounts: the services whose discount in the tier is
 * set ({"discounts": [{"serviceId", "discountPermille"}]}); the answer is the tier's per-service
 * discounts after the change.
 */
public final class PatchServiceDiscountsRequest {
    public static final Companion Companion = new Companion();

    public final List<DiscountTierServiceDiscountInput> discounts;

    public PatchServiceDiscountsRequest(List<DiscountTierServiceDiscountInput> discounts) {
        this.discounts = discounts;
    }

    @Override
    public String toString() {
        return "PatchServiceDiscountsRequest(discounts=" + discounts + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            // The only serializer for this body is the nested Serializer's singleton.
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<PatchServiceDiscountsRequest> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The argument is the serial name the JsonObjectSerializer base receives.
            super("xyz.gardadex.manager.core.model.PatchServiceDiscountsRequest");
        }

        @Override
        protected PatchServiceDiscountsRequest read(JsonObject json) {
            List<DiscountTierServiceDiscountInput> discounts = new ArrayList<>();
            // Each array entry is parsed as a ServiceDiscount, and only serviceId and
            // discountPermille are copied into the input type. An empty array gives an empty list.
            for (ServiceDiscount discount : list(json, "discounts", ServiceDiscount.Serializer.INSTANCE)) {
                discounts.add(new DiscountTierServiceDiscountInput(discount.serviceId, discount.discountPermille));
            }
            return new PatchServiceDiscountsRequest(discounts);
        }

        @Override
        protected void write(PatchServiceDiscountsRequest value, Map<String, JsonElement> json) {
            List<ServiceDiscount> discounts = new ArrayList<>();
            // discounts must be non-null here, because it is iterated directly.
            for (DiscountTierServiceDiscountInput input : value.discounts) {
                discounts.add(new ServiceDiscount(input.serviceId, input.discountPermille));
            }
            // The entries go out under "discounts" in the same order as the in-memory list.
            putList(json, "discounts", discounts, ServiceDiscount.Serializer.INSTANCE);
        }
    }
}

/*
 * Keeps one tier's values in the DiscountProject fields and gives it value equality over all six
 * of them. Serializer maps a tier to and from a JSON object field by field, using defaults for
 * missing fields. The Companion hands that serializer to kotlinx.serialization.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A recharge discount tier (the discount-tiers endpoints):
 * {"id": long, "basis": "CUMULATIVE"|"SINGLE", "minRechargeCents": long, "discountPermille": int,
 * "archived": boolean, "serviceDiscounts": [{"serviceId": int, "discountPermille": int}]}.
 */
public final class DiscountTier extends DiscountProject {
    public static final Companion Companion = new Companion();

    public DiscountTier(long id, Basis basis, long minRechargeCents, int discountPermille, boolean archived,
            List<ServiceDiscount> serviceDiscounts) {
        super(id, basis, minRechargeCents, discountPermille, archived, serviceDiscounts);
    }

    /**
     * serviceDiscounts is compared with List.equals, so tiers holding the same discounts in a
     * different order are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountTier)) {
            return false;
        }
        DiscountTier that = (DiscountTier) other;
        return id == that.id && basis == that.basis && minRechargeCents == that.minRechargeCents
                && discountPermille == that.discountPermille && archived == that.archived
                && serviceDiscounts.equals(that.serviceDiscounts);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal tiers always give equal
        // hashes.
        return Objects.hash(id, basis, minRechargeCents, discountPermille, archived, serviceDiscounts);
    }

    @Override
    public String toString() {
        return "DiscountTier(id=" + id + ", basis=" + basis + ", minRechargeCents=" + minRechargeCents + ", discountPermille="
                + discountPermille + ", archived=" + archived + ", serviceDiscounts=" + serviceDiscounts + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<DiscountTier> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.DiscountTier");
        }

        @Override
        protected DiscountTier read(JsonObject json) {
            String basis = string(json, "basis");
            // The parsed discounts are copied into a new ArrayList, so the tier holds its own
            // list.
            List<ServiceDiscount> discounts = new ArrayList<>(list(json, "serviceDiscounts", ServiceDiscount.Serializer.INSTANCE));
            Long id = longValue(json, "id");
            Long threshold = longValue(json, "minRechargeCents");
            Integer permille = integer(json, "discountPermille");
            return new DiscountTier(id == null ? 0L : id, basis == null ? Basis.CUMULATIVE : Basis.valueOf(basis),
                    threshold == null ? 0L : threshold, permille == null ? 1000 : permille, bool(json, "archived", false), discounts);
        }

        @Override
        protected void write(DiscountTier value, Map<String, JsonElement> json) {
            put(json, "id", value.id);
            // basis is written with name(), which is the form that read's Basis.valueOf expects.
            put(json, "basis", value.basis.name());
            put(json, "minRechargeCents", value.minRechargeCents);
            put(json, "discountPermille", value.discountPermille);
            put(json, "archived", value.archived);
            putList(json, "serviceDiscounts", value.serviceDiscounts, ServiceDiscount.Serializer.INSTANCE);
        }
    }
}

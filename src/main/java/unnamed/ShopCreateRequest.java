/*
 * Holds a store-creation request as an immutable value with value equality, together with a JSON
 * serializer that maps it to and from a flat object of five fields. The enums travel as their
 * constant names. The idempotency key stays out of the JSON in both directions.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A store to create, as the store gate stages it: the trimmed name, the optional address and
 * contact phone (null when blank), the store type, the pay template and the idempotency key that
 * makes a repeated create of the same request harmless. phone and template are also read under the
 * names contactPhone and compensationTemplateKey.
 */
public final class ShopCreateRequest {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String address;
    public final String phone;
    public final SpaCategory storeType;
    public final CompensationTemplate template;
    public final String idempotencyKey;

    public ShopCreateRequest(String name, String address, String phone, SpaCategory storeType, CompensationTemplate template, String idempotencyKey) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.storeType = storeType;
        this.template = template;
        this.idempotencyKey = idempotencyKey;
    }

    public final String getContactPhone() {
        return this.phone;
    }

    public final CompensationTemplate getCompensationTemplateKey() {
        return this.template;
    }

    /**
     * Enum fields are compared by identity, which works because each enum constant has a single
     * instance; the strings use Objects.equals, so two nulls compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopCreateRequest)) {
            return false;
        }
        ShopCreateRequest that = (ShopCreateRequest) other;
        return Objects.equals(name, that.name) && Objects.equals(address, that.address) && Objects.equals(phone, that.phone)
                && storeType == that.storeType && template == that.template && Objects.equals(idempotencyKey, that.idempotencyKey);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal requests hash alike.
        return Objects.hash(name, address, phone, storeType, template, idempotencyKey);
    }

    @Override
    public String toString() {
        return "ShopCreateRequest(name=" + name + ", address=" + address + ", phone=" + phone + ", storeType=" + storeType
                + ", template=" + template + ", idempotencyKey=" + idempotencyKey + ")";
    }

    /** The body of POST store/stores; the idempotency key goes in a header instead. */
    public static final class Companion {
        public KSerializer<ShopCreateRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<ShopCreateRequest> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.ShopCreateRequest");
        }

        @Override
        protected ShopCreateRequest read(JsonObject json) {
            // A name that matches no constant makes valueOf throw IllegalArgumentException; a null
            // string is kept as null instead of being passed to valueOf.
            String type = string(json, "storeType");
            String template = string(json, "compensationTemplate");
            // The body carries no idempotency key, so a decoded request always has null there.
            return new ShopCreateRequest(string(json, "name"), string(json, "address"), string(json, "contactPhone"),
                    type == null ? null : SpaCategory.valueOf(type), template == null ? null : CompensationTemplate.valueOf(template), null);
        }

        @Override
        protected void write(ShopCreateRequest value, Map<String, JsonElement> json) {
            // Fields are written in a fixed order, with phone under contactPhone and template
            // under compensationTemplate, the same names read looks up.
            put(json, "name", value.name);
            put(json, "address", value.address);
            put(json, "contactPhone", value.phone);
            // Enums are written with name() so that valueOf in read restores the same constant.
            put(json, "storeType", value.storeType == null ? null : value.storeType.name());
            put(json, "compensationTemplate", value.template == null ? null : value.template.name());
        }
    }
}

/*
 * Holds one store, with value equality over all eight fields, and converts it to and from a JSON
 * object. Companion.serializer returns the single Serializer. Its read takes each field from its
 * JSON key and its write puts each back under the same key, so the two key lists must change
 * together.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A store (store/stores): its id, name, address, contact phone and type, the features switched on
 * for it (enabledFeatures: "members", "checkout", "cards", "appointments", "schedule", "settings",
 * "sms", "wechat", "reports", "staff") and the features its subscription licenses
 * (licensedFeatures, e.g. "appointments", "schedule"), and what staff commission is counted on
 * (commissionBase: a FilterOption's name, null when the store has none set).
 */
public final class Store {
    /**
     * Store.Companion.serializer() is how callers reach the serializer; it hands out
     * Serializer.INSTANCE every time.
     */
    public static final Companion Companion = new Companion();

    /**
     * 0 when the JSON carried no id; see Serializer.read.
     */
    public final int id;
    public final String name;
    public final String address;
    public final String contactPhone;
    public final String storeType;
    /**
     * Compared in equals as lists, so the same features in another order make a different store.
     */
    public final List<String> enabledFeatures;
    public final List<String> licensedFeatures;
    public final String commissionBase;

    /**
     * For callers with no commission base; it is stored as null, the same as a store with none
     * set.
     */
    public Store(int id, String name, String address, String contactPhone, String storeType, List<String> enabledFeatures,
            List<String> licensedFeatures) {
        this(id, name, address, contactPhone, storeType, enabledFeatures, licensedFeatures, null);
    }

    public Store(int id, String name, String address, String contactPhone, String storeType, List<String> enabledFeatures,
            List<String> licensedFeatures, String commissionBase) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.contactPhone = contactPhone;
        this.storeType = storeType;
        this.enabledFeatures = enabledFeatures;
        this.licensedFeatures = licensedFeatures;
        this.commissionBase = commissionBase;
    }

    /**
     * Objects.equals counts two nulls as equal, so stores missing the same optional values still
     * match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Store)) {
            return false;
        }
        Store that = (Store) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(address, that.address)
                && Objects.equals(contactPhone, that.contactPhone) && Objects.equals(storeType, that.storeType)
                && Objects.equals(enabledFeatures, that.enabledFeatures) && Objects.equals(licensedFeatures, that.licensedFeatures)
                && Objects.equals(commissionBase, that.commissionBase);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal stores give equal hashes.
        return Objects.hash(id, name, address, contactPhone, storeType, enabledFeatures, licensedFeatures, commissionBase);
    }

    @Override
    public String toString() {
        // Leaves out address, contact phone, store type and commission base, so two unequal stores
        // can print alike.
        return "Store(id=" + id + ", name=" + name + ", enabledFeatures=" + enabledFeatures + ", licensedFeatures=" + licensedFeatures + ")";
    }

    public static final class Companion {
        public KSerializer<Store> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * read receives the whole JSON object and write fills a map of its members; both use the same
     * eight keys.
     */
    public static final class Serializer extends JsonObjectSerializer<Store> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.Store");
        }

        @Override
        protected Store read(JsonObject json) {
            // A null id from integer becomes 0 rather than an error; e.g. {"name":"A"} reads as id
            // 0.
            Integer id = integer(json, "id");
            return new Store(id == null ? 0 : id, string(json, "name"), string(json, "address"), string(json, "contactPhone"),
                    string(json, "storeType"), strings(json, "enabledFeatures"), strings(json, "licensedFeatures"),
                    string(json, "commissionBase"));
        }

        @Override
        protected void write(Store value, Map<String, JsonElement> json) {
            // Any key renamed here but not in read would no longer come back when the written JSON
            // is read again.
            put(json, "id", value.id);
            put(json, "name", value.name);
            put(json, "address", value.address);
            put(json, "contactPhone", value.contactPhone);
            put(json, "storeType", value.storeType);
            putStrings(json, "enabledFeatures", value.enabledFeatures);
            putStrings(json, "licensedFeatures", value.licensedFeatures);
            put(json, "commissionBase", value.commissionBase);
        }
    }
}

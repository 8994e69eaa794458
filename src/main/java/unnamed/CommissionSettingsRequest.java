/*
 * Carries the body of the PUT request with its JSON serializer: Companion.serializer returns the
 * single Serializer, whose read builds a request from the JSON object's "commissionBase" and whose
 * write puts the same field back under that key. The two keys must match so that a written request
 * reads back unchanged.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Body of PUT store/commission-settings: the store's commission base, the name of a FilterOption
 * (LIST_PRICE or RECEIVED).
 */
public final class CommissionSettingsRequest {
    public static final Companion Companion = new Companion();

    public final String commissionBase;

    public CommissionSettingsRequest(String commissionBase) {
        this.commissionBase = commissionBase;
    }

    public static final class Companion {
        public KSerializer<CommissionSettingsRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<CommissionSettingsRequest> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The string passed to the base class is the serial name this serializer reports for
            // the type.
            super("xyz.gardadex.manager.core.model.CommissionSettingsRequest");
        }

        @Override
        protected CommissionSettingsRequest read(JsonObject json) {
            // Goes through the base class's string helper; the value is taken as is, with no check
            // that it names a FilterOption.
            return new CommissionSettingsRequest(string(json, "commissionBase"));
        }

        @Override
        protected void write(CommissionSettingsRequest value, Map<String, JsonElement> json) {
            put(json, "commissionBase", value.commissionBase);
        }
    }
}

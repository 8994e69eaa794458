/*
 * Wraps a single RuleMode for the discount-mode update and maps it to and from JSON by the
 * constant's name. The nested serializer does the mapping, and the Companion returns it.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Body of PUT discount-mode: {"mode": RuleMode name}. */
public final class UpdateDiscountModeRequest {
    public static final Companion Companion = new Companion();

    public final RuleMode mode;

    public UpdateDiscountModeRequest(RuleMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "UpdateDiscountModeRequest(mode=" + mode + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<UpdateDiscountModeRequest> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.UpdateDiscountModeRequest");
        }

        @Override
        protected UpdateDiscountModeRequest read(JsonObject json) {
            // RuleMode.valueOf needs an exact constant name: an unknown name throws
            // IllegalArgumentException, and a null from string throws NullPointerException.
            return new UpdateDiscountModeRequest(RuleMode.valueOf(string(json, "mode")));
        }

        @Override
        protected void write(UpdateDiscountModeRequest value, Map<String, JsonElement> json) {
            // name() is the text that valueOf reads back, so renaming a RuleMode constant changes
            // the JSON value.
            put(json, "mode", value.mode.name());
        }
    }
}

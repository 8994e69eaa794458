/*
 * Holds the three login strings and turns them into a JSON object and back. The singleton
 * serializer is reached through Companion.serializer(), and read and write use the same three
 * keys, so renaming a key means changing both methods.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Body of POST auth/mobile/login: the phone, the SMS code sent to it, and the device the session
 * is opened on.
 */
public final class LoginRequest {
    public static final Companion Companion = new Companion();

    public final String phone;
    public final String code;
    public final String deviceId;

    public LoginRequest(String phone, String code, String deviceId) {
        this.phone = phone;
        this.code = code;
        this.deviceId = deviceId;
    }

    public static final class Companion {
        public KSerializer<LoginRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<LoginRequest> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.LoginRequest");
        }

        @Override
        protected LoginRequest read(JsonObject json) {
            // All three arguments are strings, so swapping two keys here would swap values without
            // any error; keep the phone, code, deviceId order of the constructor.
            return new LoginRequest(string(json, "phone"), string(json, "code"), string(json, "deviceId"));
        }

        @Override
        protected void write(LoginRequest value, Map<String, JsonElement> json) {
            put(json, "phone", value.phone);
            put(json, "code", value.code);
            put(json, "deviceId", value.deviceId);
        }
    }
}

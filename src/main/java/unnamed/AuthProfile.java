/*
 * Holds the signed-in account's profile and maps it to and from a JSON object. Serializer plugs
 * into JsonObjectSerializer: it supplies the serial name and read and write hooks that copy three
 * string fields by key.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The signed-in account (GET auth/profile): the user, the phone the account signs in with, and the
 * legal-terms version the user has agreed to.
 */
public final class AuthProfile {
    public static final Companion Companion = new Companion();

    public final String userId;
    public final String phone;
    public final String legalVersion;

    public AuthProfile(String userId, String phone, String legalVersion) {
        this.userId = userId;
        this.phone = phone;
        this.legalVersion = legalVersion;
    }

    public static final class Companion {
        public KSerializer<AuthProfile> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<AuthProfile> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.AuthProfile");
        }

        /**
         * Each field is taken from the object by its key, in constructor order: userId, phone,
         * legalVersion.
         */
        @Override
        protected AuthProfile read(JsonObject json) {
            return new AuthProfile(string(json, "userId"), string(json, "phone"), string(json, "legalVersion"));
        }

        @Override
        protected void write(AuthProfile value, Map<String, JsonElement> json) {
            // The hook puts the same three keys that read takes, so a written profile reads back
            // into the same values.
            put(json, "userId", value.userId);
            put(json, "phone", value.phone);
            put(json, "legalVersion", value.legalVersion);
        }
    }
}

/*
 * Wraps one refresh token and converts it to and from a JSON object with a single refreshToken
 * key, through the singleton serializer that Companion returns. No equals or hashCode is defined,
 * so two requests with the same token compare by identity.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Body of POST auth/mobile/stores: the session's refresh token, so the answer can carry the
 * session's tokens with the list of stores.
 */
public final class MobileStoresRequest {
    public static final Companion Companion = new Companion();

    public final String refreshToken;

    public MobileStoresRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public static final class Companion {
        public KSerializer<MobileStoresRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<MobileStoresRequest> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.MobileStoresRequest");
        }

        @Override
        protected MobileStoresRequest read(JsonObject json) {
            // The token is taken as the string helper returns it for refreshToken, with no further
            // checks.
            return new MobileStoresRequest(string(json, "refreshToken"));
        }

        @Override
        protected void write(MobileStoresRequest value, Map<String, JsonElement> json) {
            put(json, "refreshToken", value.refreshToken);
        }
    }
}

/*
 * Holds a sign-in answer and maps it to and from a JSON object through the JsonObjectSerializer
 * hooks in Serializer. read builds the response from nine keys. It reads storeId with integer and
 * stores with list and MobileStore's serializer, and write puts the same nine keys back. The
 * constructor replaces a null stores list with an empty one, so code that reads stores needs no
 * null check.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Answer of the mobile sign-in endpoints (login, refresh, stores, enter store, change phone): the
 * session's tokens, the user, the store entered (storeId, storeName and the user's role there;
 * absent before one is entered), the legal-terms version the user has agreed to, and the user's
 * stores (auth/mobile/stores).
 */
public final class AuthResponse {
    public static final Companion Companion = new Companion();

    public final String accessToken;
    public final String refreshToken;
    public final String userId;
    public final String phone;
    public final Integer storeId;
    public final String storeName;
    public final String role;
    public final String legalVersion;
    public final List<MobileStore> stores;

    public AuthResponse(String accessToken, String refreshToken, String userId, String phone, Integer storeId, String storeName,
            String role, String legalVersion, List<MobileStore> stores) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.phone = phone;
        this.storeId = storeId;
        this.storeName = storeName;
        this.role = role;
        this.legalVersion = legalVersion;
        // A null list becomes Collections.emptyList(), which cannot be modified; only a non-null
        // list passed in is kept as given.
        this.stores = stores == null ? Collections.emptyList() : stores;
    }

    @Override
    public String toString() {
        // The string leaves out both tokens, storeName and legalVersion, so printing or logging a
        // response shows neither the access token nor the refresh token.
        return "AuthResponse(userId=" + userId + ", phone=" + phone + ", storeId=" + storeId + ", role=" + role + ", stores=" + stores + ")";
    }

    public static final class Companion {
        public KSerializer<AuthResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<AuthResponse> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.AuthResponse");
        }

        @Override
        protected AuthResponse read(JsonObject json) {
            // Arguments follow the constructor's parameter order. storeId is read with integer,
            // which yields the nullable Integer the field holds, since a response can come before
            // any store is entered.
            return new AuthResponse(string(json, "accessToken"), string(json, "refreshToken"), string(json, "userId"),
                    string(json, "phone"), integer(json, "storeId"), string(json, "storeName"), string(json, "role"),
                    string(json, "legalVersion"), list(json, "stores", MobileStore.Serializer.INSTANCE));
        }

        @Override
        protected void write(AuthResponse value, Map<String, JsonElement> json) {
            put(json, "accessToken", value.accessToken);
            put(json, "refreshToken", value.refreshToken);
            put(json, "userId", value.userId);
            put(json, "phone", value.phone);
            put(json, "storeId", value.storeId);
            put(json, "storeName", value.storeName);
            put(json, "role", value.role);
            put(json, "legalVersion", value.legalVersion);
            // stores is written with putList and the same MobileStore serializer that read passes
            // to list, so each store round-trips through one format.
            putList(json, "stores", value.stores, MobileStore.Serializer.INSTANCE);
        }
    }
}

/*
 * Holds the signed-in state as an immutable value that is replaced, never changed. A sign-in
 * answer either builds a fresh Session (of) or is merged into the current one (with), and
 * withLegalVersion swaps only the agreed terms version. equals and hashCode cover all eight
 * fields. The nested Serializer turns a Session into a JSON object and back, one key per field,
 * using the string, integer and put helpers of JsonObjectSerializer.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The signed-in session that the session store keeps encrypted: the tokens, the user and phone,
 * the store entered (storeId null while none is) with its name and the user's role there, and the
 * version of the legal terms the user has agreed to (null when none).
 */
public final class Session {
    public final String accessToken;
    public final String refreshToken;
    public final String userId;
    public final String phone;
    /**
     * An Integer rather than an int so that null can mean no store is entered.
     */
    public final Integer storeId;
    public final String storeName;
    public final String role;
    public final String legalVersion;

    public Session(String accessToken, String refreshToken, String userId, String phone, Integer storeId, String storeName,
            String role, String legalVersion) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.userId = userId;
        this.phone = phone;
        this.storeId = storeId;
        this.storeName = storeName;
        this.role = role;
        this.legalVersion = legalVersion;
    }

    /** The session that a sign-in answer makes; a field the answer leaves out keeps this one's value. */
    public Session with(AuthResponse response) {
        // A null in the answer cannot clear a field. For example, an answer carrying only new
        // tokens keeps this session's userId, storeId and role. Clearing a field therefore needs
        // of or the constructor.
        return new Session(
                response.accessToken != null ? response.accessToken : accessToken,
                response.refreshToken != null ? response.refreshToken : refreshToken,
                response.userId != null ? response.userId : userId,
                response.phone != null ? response.phone : phone,
                response.storeId != null ? response.storeId : storeId,
                response.storeName != null ? response.storeName : storeName,
                response.role != null ? response.role : role,
                response.legalVersion != null ? response.legalVersion : legalVersion);
    }

    public static Session of(AuthResponse response) {
        // Unlike with, every field comes from the answer, so whatever the answer leaves out
        // becomes null here.
        return new Session(response.accessToken, response.refreshToken, response.userId, response.phone, response.storeId,
                response.storeName, response.role, response.legalVersion);
    }

    public Session withLegalVersion(String version) {
        return new Session(accessToken, refreshToken, userId, phone, storeId, storeName, role, version);
    }

    /** Whether the user has agreed to the current legal terms. */
    public boolean legalAccepted() {
        // The comparison is called on the current version, so a null legalVersion (nothing agreed)
        // gives false against a non-null current version.
        return LegalDocuments.currentVersion.equals(legalVersion);
    }

    public AuthToken token() {
        return new AuthToken(accessToken, refreshToken);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session that = (Session) other;
        return Objects.equals(accessToken, that.accessToken) && Objects.equals(refreshToken, that.refreshToken)
                && Objects.equals(userId, that.userId) && Objects.equals(phone, that.phone) && Objects.equals(storeId, that.storeId)
                && Objects.equals(storeName, that.storeName) && Objects.equals(role, that.role)
                && Objects.equals(legalVersion, that.legalVersion);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal sessions always share a
        // hash.
        return Objects.hash(accessToken, refreshToken, userId, phone, storeId, storeName, role, legalVersion);
    }

    @Override
    public String toString() {
        // Both tokens are left out, so printing or logging a Session does not expose them.
        return "Session(userId=" + userId + ", phone=" + phone + ", storeId=" + storeId + ", storeName=" + storeName + ", role=" + role
                + ", legalVersion=" + legalVersion + ")";
    }

    public static KSerializer<Session> serializer() {
        return Serializer.INSTANCE;
    }

    public static final class Serializer extends JsonObjectSerializer<Session> {
        /**
         * The constructor is private, so this is the only instance that serializer() returns.
         */
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("xyz.gardadex.manager.core.model.Session");
        }

        @Override
        protected Session read(JsonObject json) {
            // The arguments follow the constructor's order. storeId alone goes through integer
            // because it is the only non-String field.
            return new Session(string(json, "accessToken"), string(json, "refreshToken"), string(json, "userId"), string(json, "phone"),
                    integer(json, "storeId"), string(json, "storeName"), string(json, "role"), string(json, "legalVersion"));
        }

        @Override
        protected void write(Session value, Map<String, JsonElement> json) {
            // Each key written here matches the key that read looks up, so a written session reads
            // back equal.
            put(json, "accessToken", value.accessToken);
            put(json, "refreshToken", value.refreshToken);
            put(json, "userId", value.userId);
            put(json, "phone", value.phone);
            put(json, "storeId", value.storeId);
            put(json, "storeName", value.storeName);
            put(json, "role", value.role);
            put(json, "legalVersion", value.legalVersion);
        }
    }
}

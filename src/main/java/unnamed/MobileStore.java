/*
 * Holds one store entry and maps it to and from a JSON object through a JsonObjectSerializer
 * subclass, reachable from Companion.serializer(). Value equality covers all four fields, with
 * name, role and address compared null-safely. hashCode uses the same fields, so equal stores hash
 * alike.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * One store the signed-in user works in, as the store gate lists it (auth/mobile/stores) and as
 * store creation answers: its id, name, the user's role there, and its address (may be absent).
 */
public final class MobileStore {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String role;
    public final String address;

    public MobileStore(int id, String name, String role, String address) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileStore)) {
            return false;
        }
        MobileStore that = (MobileStore) other;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(role, that.role) && Objects.equals(address, that.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, role, address);
    }

    @Override
    public String toString() {
        return "MobileStore(id=" + id + ", name=" + name + ", role=" + role + ", address=" + address + ")";
    }

    public static final class Companion {
        public KSerializer<MobileStore> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer<MobileStore> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The name given to the base class is this type's serial name.
            super("xyz.gardadex.manager.core.model.MobileStore");
        }

        @Override
        protected MobileStore read(JsonObject json) {
            // When the integer helper gives null, id becomes 0, so a store that is read always has
            // a numeric id. The three strings are passed on exactly as the string helper gives
            // them.
            Integer id = integer(json, "id");
            return new MobileStore(id == null ? 0 : id, string(json, "name"), string(json, "role"), string(json, "address"));
        }

        @Override
        protected void write(MobileStore value, Map<String, JsonElement> json) {
            // All four keys are written on every call, address included whatever its value; what
            // put does with a null is up to the base class.
            put(json, "id", value.id);
            put(json, "name", value.name);
            put(json, "role", value.role);
            put(json, "address", value.address);
        }
    }
}

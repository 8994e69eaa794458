/*
 * Holds one bookable member option as an immutable value and converts it to and from a JSON
 * object. Companion.serializer hands out the single MemberOptionSerializer instance, whose read
 * fills defaults for absent fields.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A member offered for booking (GET appointments/member-options): the member's id, name and a
 * detail line (the phone number) that tells members of the same name apart.
 * JSON: {"id", "name", "detail"}.
 */
public final class MemberOption {
    /**
     * Lets callers reach the serializer as MemberOption.Companion.serializer(), the way generated
     * companions are called.
     */
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String detail;

    public MemberOption(int id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberOption && ((MemberOption) other).id == id
                && java.util.Objects.equals(((MemberOption) other).name, name)
                && java.util.Objects.equals(((MemberOption) other).detail, detail);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, detail);
    }

    @Override
    public String toString() {
        return "MemberOption(id=" + id + ", name=" + name + ", detail=" + detail + ")";
    }

    public static final class MemberOptionSerializer extends JsonObjectSerializer<MemberOption> {
        public static final MemberOptionSerializer INSTANCE = new MemberOptionSerializer();

        private MemberOptionSerializer() {
            // Passes the serial name that identifies this type to the base serializer.
            super("xyz.gardadex.manager.core.model.MemberOption");
        }

        @Override
        protected MemberOption read(JsonObject json) {
            // A missing id becomes 0 and a missing detail becomes "". The name gets no default and
            // is used as string() returns it.
            Integer id = integer(json, "id");
            String detail = string(json, "detail");
            return new MemberOption(id == null ? 0 : id, string(json, "name"), detail == null ? "" : detail);
        }

        @Override
        protected void write(MemberOption value, Map<String, JsonElement> json) {
            // Every field is written, so reading the output back gives an equal option.
            put(json, "id", value.id);
            put(json, "name", value.name);
            put(json, "detail", value.detail);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MemberOptionSerializer.INSTANCE;
        }
    }
}

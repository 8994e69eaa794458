/*
 * A value type for a bookable staff entry, with JSON conversion. Equality and hashing use both id
 * and name. StaffOptionSerializer maps the type to and from a JSON object through
 * JsonObjectSerializer's integer, string and put helpers, and Companion.serializer returns that
 * single serializer instance.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A staff member who can be booked (appointments/options): the staff member's id and name.
 * JSON: {"id", "name"}.
 */
public final class StaffOption {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;

    public StaffOption(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaffOption && ((StaffOption) other).id == id && java.util.Objects.equals(((StaffOption) other).name, name);
    }

    @Override
    public int hashCode() {
        // The hash uses the usual 31 multiplier, and a null name counts as 0: id 2 with a null
        // name hashes to 62.
        return 31 * id + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "StaffOption(id=" + id + ", name=" + name + ")";
    }

    public static final class StaffOptionSerializer extends JsonObjectSerializer<StaffOption> {
        public static final StaffOptionSerializer INSTANCE = new StaffOptionSerializer();

        private StaffOptionSerializer() {
            super("xyz.gardadex.manager.core.model.StaffOption");
        }

        @Override
        protected StaffOption read(JsonObject json) {
            // When integer yields null the id becomes 0, so an object carrying only a name still
            // reads as a StaffOption with id 0.
            Integer id = integer(json, "id");
            return new StaffOption(id == null ? 0 : id, string(json, "name"));
        }

        @Override
        protected void write(StaffOption value, Map<String, JsonElement> json) {
            put(json, "id", value.id);
            put(json, "name", value.name);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StaffOptionSerializer.INSTANCE;
        }
    }
}

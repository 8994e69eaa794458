/*
 * Carries a bookable service's id and name and converts it to and from a JSON object with those
 * two keys. The Companion returns the ServiceOptionSerializer singleton. Its read falls back to 0
 * for a missing id, and its write always emits both keys.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * A service that can be booked (appointments/options): its id and name.
 * JSON: {"id", "name"}.
 */
public final class ServiceOption {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;

    public ServiceOption(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut: any ServiceOption with the same id and an equal name
        // matches, and two null names count as equal.
        return other instanceof ServiceOption && ((ServiceOption) other).id == id && java.util.Objects.equals(((ServiceOption) other).name, name);
    }

    @Override
    public int hashCode() {
        // Matches equals: the id weighted by 31 plus the name's hash, with 0 for a null name.
        return 31 * id + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return "ServiceOption(id=" + id + ", name=" + name + ")";
    }

    public static final class ServiceOptionSerializer extends JsonObjectSerializer<ServiceOption> {
        public static final ServiceOptionSerializer INSTANCE = new ServiceOptionSerializer();

        private ServiceOptionSerializer() {
            super("xyz.gardadex.manager.core.model.ServiceOption");
        }

        @Override
        protected ServiceOption read(JsonObject json) {
            Integer id = integer(json, "id");
            // An absent id becomes 0; e.g. {"name":"x"} reads as ServiceOption(0, "x").
            return new ServiceOption(id == null ? 0 : id, string(json, "name"));
        }

        @Override
        protected void write(ServiceOption value, Map<String, JsonElement> json) {
            put(json, "id", value.id);
            put(json, "name", value.name);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ServiceOptionSerializer.INSTANCE;
        }
    }
}

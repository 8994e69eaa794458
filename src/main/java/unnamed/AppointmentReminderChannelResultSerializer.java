/*
 * Reads and writes one channel's reminder result, passing the constructor a bitmask of which keys
 * were present.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * JSON form of AppointmentReminderChannelResult: {"state": a DeliveryStatus name (required),
 * "error": text or absent}.
 */
public final class AppointmentReminderChannelResultSerializer extends JsonObjectSerializer<AppointmentReminderChannelResult> {
    public static final AppointmentReminderChannelResultSerializer INSTANCE = new AppointmentReminderChannelResultSerializer();

    private AppointmentReminderChannelResultSerializer() {
        super("xyz.gardadex.manager.core.model.AppointmentReminderChannelResult");
    }

    @Override
    protected AppointmentReminderChannelResult read(JsonObject json) {
        String state = string(json, "state");
        String error = string(json, "error");
        // Bit 1 marks state and bit 2 marks an "error" key, even one whose value is null; for
        // example, {"state": ...} alone gives 1.
        int seen = (state != null ? 1 : 0) | (json.containsKey("error") ? 2 : 0);
        return new AppointmentReminderChannelResult(seen, state == null ? null : DeliveryStatus.valueOf(state), error);
    }

    @Override
    protected void write(AppointmentReminderChannelResult value, Map<String, JsonElement> json) {
        // state must be non-null here. error is left out when it is null rather than written as
        // null.
        put(json, "state", value.state.name());
        if (value.error != null) {
            put(json, "error", value.error);
        }
    }
}

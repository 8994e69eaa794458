/*
 * Carries a staff id, a date and a shift string for a POST schedules call, and converts them to
 * and from a flat JSON object. The conversion is done by a singleton serializer exposed through
 * Companion.serializer().
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Body of POST schedules: sets staff member staffId's shift on date ("yyyy-MM-dd") to shift, a
 * ShiftType name, or clears it with "NONE".
 */
public final class ScheduleRequest {
    public static final Companion Companion = new Companion();

    public final int staffId;
    public final String date;
    /**
     * Kept as a raw string rather than a ShiftType so that the clearing value "NONE" can be sent;
     * nothing in this class checks the value.
     */
    public final String shift;

    public ScheduleRequest(int staffId, String date, String shift) {
        this.staffId = staffId;
        this.date = date;
        this.shift = shift;
    }

    /** JSON: {"staffId", "date", "shift"}. */
    public static final class ScheduleRequestSerializer extends JsonObjectSerializer<ScheduleRequest> {
        public static final ScheduleRequestSerializer INSTANCE = new ScheduleRequestSerializer();

        private ScheduleRequestSerializer() {
            super("xyz.gardadex.manager.core.model.ScheduleRequest");
        }

        @Override
        protected ScheduleRequest read(JsonObject json) {
            Integer staffId = integer(json, "staffId");
            // A missing staffId reads as 0, while date and shift are taken as string() returns
            // them, with no check of the date format or the shift name.
            return new ScheduleRequest(staffId == null ? 0 : staffId, string(json, "date"), string(json, "shift"));
        }

        @Override
        protected void write(ScheduleRequest value, Map<String, JsonElement> json) {
            // Writes the three fields under the same keys that read looks up, so a written request
            // reads back with the same field values.
            put(json, "staffId", value.staffId);
            put(json, "date", value.date);
            put(json, "shift", value.shift);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ScheduleRequestSerializer.INSTANCE;
        }
    }
}

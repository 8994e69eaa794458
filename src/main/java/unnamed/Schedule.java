/*
 * Models one staff member's shift on a date with value equality, and converts it to and from a
 * flat JSON object. The conversion is done by a singleton serializer that kotlinx.serialization
 * reaches through Companion.serializer().
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * One staff member's schedule on a date (GET schedules?date, POST schedules): the staff member's
 * id and name, and the shift (null: not scheduled). The schedule screen lists one per staff
 * member; ShiftRefreshTask calls it ShiftResult.
 */
public final class Schedule {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;
    public final String date;
    public final ShiftType shift;

    public Schedule(int id, String name, String date, ShiftType shift) {
        this.id = id;
        this.name = name;
        this.date = date;
        this.shift = shift;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule that = (Schedule) other;
        // Compares all four fields: name and date go through Objects.equals because they may be
        // null, and shift is an enum, so it is compared by identity.
        return id == that.id && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(date, that.date)
                && shift == that.shift;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal schedules get equal hashes.
        return java.util.Objects.hash(id, name, date, shift);
    }

    @Override
    public String toString() {
        return "Schedule(id=" + id + ", name=" + name + ", date=" + date + ", shift=" + shift + ")";
    }

    /** JSON: {"id": staff id, "name", "date": "yyyy-MM-dd", "shift": a ShiftType name or null}. */
    public static final class ScheduleSerializer extends JsonObjectSerializer<Schedule> {
        public static final ScheduleSerializer INSTANCE = new ScheduleSerializer();

        private ScheduleSerializer() {
            super("xyz.gardadex.manager.core.model.Schedule");
        }

        @Override
        protected Schedule read(JsonObject json) {
            // A missing or null shift and the literal "NONE" both read as null (not scheduled);
            // any other string must be a ShiftType constant name, or valueOf throws
            // IllegalArgumentException.
            String shift = string(json, "shift");
            // A missing id reads as 0 instead of failing the read.
            Integer id = integer(json, "id");
            return new Schedule(id == null ? 0 : id, string(json, "name"), string(json, "date"),
                    shift == null || shift.equals("NONE") ? null : ShiftType.valueOf(shift));
        }

        @Override
        protected void write(Schedule value, Map<String, JsonElement> json) {
            put(json, "id", value.id);
            put(json, "name", value.name);
            put(json, "date", value.date);
            // An unscheduled shift is passed as null, not as "NONE"; read accepts both forms, so
            // the shift reads back as null either way.
            put(json, "shift", value.shift == null ? null : value.shift.name());
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ScheduleSerializer.INSTANCE;
        }
    }
}

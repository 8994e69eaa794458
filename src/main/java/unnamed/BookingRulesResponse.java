/*
 * Holds the store's booking limits read from JSON and turns the daily window into a list of
 * allowed start times. The serializer fills in defaults for absent fields and writes the five JSON
 * fields back, and Companion.serializer returns it. The aliases start, end and slotMinutes are set
 * from the same constructor values and take no part in equality or JSON.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The store's booking rules (part of appointments/options): a booking must start at least
 * minLeadMinutes from now, at most maxDaysAhead days ahead, between startTime and endTime ("HH:mm",
 * the end excluded), on a multiple of slotSize minutes from startTime. The booking form shows them
 * as start, end and slotMinutes.
 * JSON: {"minLeadMinutes", "maxDaysAhead", "startTime", "endTime", "slotSize"}.
 */
public final class BookingRulesResponse {
    public static final Companion Companion = new Companion();

    public final int minLeadMinutes;
    public final int maxDaysAhead;
    public final String startTime;
    public final String endTime;
    public final int slotSize;

    /**
     * Copies of startTime, endTime and slotSize under the names the booking form reads; they
     * always equal those fields.
     */
    public final String start;
    public final String end;
    public final int slotMinutes;

    public BookingRulesResponse(int minLeadMinutes, int maxDaysAhead, String startTime, String endTime, int slotSize) {
        this.minLeadMinutes = minLeadMinutes;
        this.maxDaysAhead = maxDaysAhead;
        this.startTime = startTime;
        this.endTime = endTime;
        this.slotSize = slotSize;
        this.start = startTime;
        this.end = endTime;
        this.slotMinutes = slotSize;
    }

    /** The start times the rules allow in a day: startTime, then every slotSize minutes before endTime. */
    public final java.util.List<java.time.LocalTime> slotTimes() {
        java.util.List<java.time.LocalTime> times = new java.util.ArrayList<>();
        java.time.LocalTime first = java.time.LocalTime.parse(startTime);
        java.time.LocalTime last = java.time.LocalTime.parse(endTime);
        // Steps from startTime while before endTime, so the end is never a slot. With 09:00, 10:00
        // and 30 the list is 09:00 and 09:30. If startTime is not before endTime the list is
        // empty, and a string that LocalTime.parse cannot read throws.
        for (java.time.LocalTime t = first; t.isBefore(last); t = t.plusMinutes(slotSize)) {
            times.add(t);
            // LocalTime wraps past midnight, so a step that lands on an earlier time stops the
            // loop. From 23:30 with 30 minutes the next value is 00:00. Without this break, 00:00
            // would again be before an endTime like 23:59 and the day would repeat endlessly.
            if (t.plusMinutes(slotSize).isBefore(t)) {
                break;
            }
        }
        return times;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BookingRulesResponse)) {
            return false;
        }
        BookingRulesResponse that = (BookingRulesResponse) other;
        return minLeadMinutes == that.minLeadMinutes && maxDaysAhead == that.maxDaysAhead && slotSize == that.slotSize
                && java.util.Objects.equals(startTime, that.startTime) && java.util.Objects.equals(endTime, that.endTime);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minLeadMinutes, maxDaysAhead, startTime, endTime, slotSize);
    }

    public static final class BookingRulesSerializer extends JsonObjectSerializer<BookingRulesResponse> {
        public static final BookingRulesSerializer INSTANCE = new BookingRulesSerializer();

        private BookingRulesSerializer() {
            super("xyz.gardadex.manager.core.model.BookingRulesResponse");
        }

        @Override
        protected BookingRulesResponse read(JsonObject json) {
            Integer lead = integer(json, "minLeadMinutes");
            Integer days = integer(json, "maxDaysAhead");
            Integer slot = integer(json, "slotSize");
            String start = string(json, "startTime");
            String end = string(json, "endTime");
            // Each absent field gets a default: 5 minutes of lead time, 30 days ahead, 09:00 to
            // 21:00, and 30-minute slots.
            return new BookingRulesResponse(lead == null ? 5 : lead, days == null ? 30 : days, start == null ? "09:00" : start,
                    end == null ? "21:00" : end, slot == null ? 30 : slot);
        }

        @Override
        protected void write(BookingRulesResponse value, Map<String, JsonElement> json) {
            put(json, "minLeadMinutes", value.minLeadMinutes);
            put(json, "maxDaysAhead", value.maxDaysAhead);
            put(json, "startTime", value.startTime);
            put(json, "endTime", value.endTime);
            put(json, "slotSize", value.slotSize);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BookingRulesSerializer.INSTANCE;
        }
    }
}

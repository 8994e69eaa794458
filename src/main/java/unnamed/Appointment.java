/*
 * Holds one appointment as the appointments endpoints return it, and turns it to and from JSON.
 * AppointmentSerializer.read fills in defaults for a missing id, member id, remark and status
 * before it calls the constructor, and write emits each field back under the same keys. The
 * constructor derives three more fields from the others (phone, results and label), so each
 * instance carries its list text from the moment it is built. Companion.serializer hands out the
 * single AppointmentSerializer instance.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * An appointment (answer of the appointments endpoints): the member (id, name, phone), the day and
 * arrival time, the service and staff member if chosen, the remark, the status, and the result of
 * the last reminder by channel. The reminder code reads the results as deliveries, the member's
 * phone as phone.
 * JSON: {"id", "memberId", "memberName", "memberPhone", "date": "yyyy-MM-dd", "time": "HH:mm",
 * "serviceId", "serviceName", "staffId", "staffName", "remark", "status": an AppointmentStatus name,
 * "deliveries": {"SMS" or "WECHAT": AppointmentReminderChannelResult}}.
 */
public final class Appointment {
    public static final Companion Companion = new Companion();

    public final long id;
    public final int memberId;
    public final String memberName;
    public final String memberPhone;
    public final String date;
    public final String time;
    public final Integer serviceId;
    public final String serviceName;
    public final Integer staffId;
    public final String staffName;
    public final String remark;
    public final AppointmentStatus status;
    /**
     * Keyed by channel. The serializer builds this map in the JSON's key order and wraps it
     * unmodifiable, but the constructor itself keeps whatever map it is given.
     */
    public final Map<NotifyChannel, AppointmentReminderChannelResult> deliveries;

    /**
     * phone and results hold the same references as memberPhone and deliveries; the constructor
     * assigns them and copies nothing.
     */
    public final String phone;
    public final Map<NotifyChannel, AppointmentReminderChannelResult> results;
    /** What the list shows for it (getLabel()), as a field under the name IndexedTransform (case 7) reads. */
    public final String label;

    public Appointment(long id, int memberId, String memberName, String memberPhone, String date, String time,
            Integer serviceId, String serviceName, Integer staffId, String staffName, String remark, AppointmentStatus status,
            Map<NotifyChannel, AppointmentReminderChannelResult> deliveries) {
        this.id = id;
        this.memberId = memberId;
        this.memberName = memberName;
        this.memberPhone = memberPhone;
        this.date = date;
        this.time = time;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.staffId = staffId;
        this.staffName = staffName;
        this.remark = remark;
        this.status = status;
        this.deliveries = deliveries;
        this.phone = memberPhone;
        this.results = deliveries;
        // This must stay the last assignment: getLabel reads date, time, memberName, serviceName
        // and staffName, which would still be null if label were computed earlier.
        this.label = getLabel();
    }

    /** What the appointment list shows for it: time, member, then service and staff when chosen. */
    public final String getLabel() {
        // Example: time "10:30", member M, service S and no staff give "<date> 10:30 M · S". A
        // missing service or staff member drops only its " · " part, while a null date, time or
        // memberName is appended as the text "null".
        StringBuilder text = new StringBuilder().append(date).append(' ').append(time).append(' ').append(memberName);
        if (serviceName != null) {
            text.append(" · ").append(serviceName);
        }
        if (staffName != null) {
            text.append(" · ").append(staffName);
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Appointment)) {
            return false;
        }
        Appointment that = (Appointment) other;
        // Compares all thirteen constructor fields. The derived fields are left out because they
        // follow from these.
        return id == that.id && memberId == that.memberId && java.util.Objects.equals(memberName, that.memberName)
                && java.util.Objects.equals(memberPhone, that.memberPhone) && java.util.Objects.equals(date, that.date)
                && java.util.Objects.equals(time, that.time) && java.util.Objects.equals(serviceId, that.serviceId)
                && java.util.Objects.equals(serviceName, that.serviceName) && java.util.Objects.equals(staffId, that.staffId)
                && java.util.Objects.equals(staffName, that.staffName) && java.util.Objects.equals(remark, that.remark)
                && status == that.status && java.util.Objects.equals(deliveries, that.deliveries);
    }

    @Override
    public int hashCode() {
        // Hashes only a subset of the fields compared in equals (memberPhone, serviceName,
        // staffName and the derived fields are left out), so equal appointments still get equal
        // hashes.
        return java.util.Objects.hash(id, memberId, memberName, date, time, serviceId, staffId, remark, status, deliveries);
    }

    @Override
    public String toString() {
        // Leaves out the phone, the service and staff names, the remark and the deliveries.
        return "Appointment(id=" + id + ", memberId=" + memberId + ", memberName=" + memberName + ", date=" + date
                + ", time=" + time + ", serviceId=" + serviceId + ", staffId=" + staffId + ", status=" + status + ")";
    }

    public static final class AppointmentSerializer extends JsonObjectSerializer<Appointment> {
        public static final AppointmentSerializer INSTANCE = new AppointmentSerializer();

        private AppointmentSerializer() {
            super("xyz.gardadex.manager.core.model.Appointment");
        }

        @Override
        protected Appointment read(JsonObject json) {
            // A missing id or memberId stays null here and becomes 0 in the constructor call
            // below.
            Long id = longValue(json, "id");
            Integer memberId = integer(json, "memberId");
            String status = string(json, "status");
            String remark = string(json, "remark");
            Map<NotifyChannel, AppointmentReminderChannelResult> deliveries = new LinkedHashMap<>();
            // A missing deliveries object yields an empty map, and an entry whose value is not a
            // JSON object is skipped.
            JsonObject byChannel = object(json, "deliveries");
            if (byChannel != null) {
                for (Map.Entry<String, JsonElement> entry : byChannel.entrySet()) {
                    if (entry.getValue() instanceof JsonObject) {
                        // NotifyChannel.valueOf throws IllegalArgumentException for a key that
                        // names no channel, which fails the whole read.
                        deliveries.put(NotifyChannel.valueOf(entry.getKey()),
                                AppointmentReminderChannelResultSerializer.INSTANCE.read((JsonObject) entry.getValue()));
                    }
                }
            }
            // A missing remark becomes "" and a missing status becomes PENDING; a status text that
            // names no constant makes AppointmentStatus.valueOf throw.
            return new Appointment(id == null ? 0L : id, memberId == null ? 0 : memberId, string(json, "memberName"),
                    string(json, "memberPhone"), string(json, "date"), string(json, "time"), integer(json, "serviceId"),
                    string(json, "serviceName"), integer(json, "staffId"), string(json, "staffName"),
                    remark == null ? "" : remark, status == null ? AppointmentStatus.PENDING : AppointmentStatus.valueOf(status),
                    Collections.unmodifiableMap(deliveries));
        }

        @Override
        protected void write(Appointment value, Map<String, JsonElement> json) {
            put(json, "id", value.id);
            put(json, "memberId", value.memberId);
            put(json, "memberName", value.memberName);
            put(json, "memberPhone", value.memberPhone);
            put(json, "date", value.date);
            put(json, "time", value.time);
            put(json, "serviceId", value.serviceId);
            put(json, "serviceName", value.serviceName);
            put(json, "staffId", value.staffId);
            put(json, "staffName", value.staffName);
            put(json, "remark", value.remark);
            // Written by constant name, the form read accepts back; a null status would throw
            // here.
            put(json, "status", value.status.name());
            Map<String, JsonElement> byChannel = new LinkedHashMap<>();
            for (Map.Entry<NotifyChannel, AppointmentReminderChannelResult> entry : value.deliveries.entrySet()) {
                byChannel.put(entry.getKey().name(), AppointmentReminderChannelResultSerializer.INSTANCE.toJson(entry.getValue()));
            }
            // The deliveries object is always written, empty when there are no results, with its
            // keys in the map's iteration order.
            json.put("deliveries", new JsonObject(byChannel));
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance, not a new one on each call.
         */
        public final KSerializer serializer() {
            return AppointmentSerializer.INSTANCE;
        }
    }
}

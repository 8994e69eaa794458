/*
 * Holds the four values of an appointment edit and converts them to and from a JSON object. The
 * nested serializer reads each key by name into the constructor and writes the fields back under
 * the same keys, and the Companion hands out that single serializer. serviceId and staffId are
 * boxed Integers, so they can carry null.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Body of PUT appointments/{id}: the new arrival time (startAt, an ISO-8601 instant), service,
 * staff member and remark (the member does not change).
 * JSON: {"startAt", "serviceId", "staffId", "remark"}.
 */
public final class UpdateAppointmentRequest {
    public static final Companion Companion = new Companion();

    public final String startAt;
    public final Integer serviceId;
    public final Integer staffId;
    public final String remark;

    public UpdateAppointmentRequest(String startAt, Integer serviceId, Integer staffId, String remark) {
        this.startAt = startAt;
        this.serviceId = serviceId;
        this.staffId = staffId;
        this.remark = remark;
    }

    /**
     * The private constructor makes INSTANCE the only instance; read and write are the two
     * overrides that define the JSON mapping.
     */
    public static final class UpdateAppointmentRequestSerializer extends JsonObjectSerializer<UpdateAppointmentRequest> {
        public static final UpdateAppointmentRequestSerializer INSTANCE = new UpdateAppointmentRequestSerializer();

        private UpdateAppointmentRequestSerializer() {
            super("xyz.gardadex.manager.core.model.UpdateAppointmentRequest");
        }

        @Override
        protected UpdateAppointmentRequest read(JsonObject json) {
            // Arguments follow the constructor order startAt, serviceId, staffId, remark; swapping
            // the two integer lookups would still compile and would quietly exchange service and
            // staff.
            return new UpdateAppointmentRequest(string(json, "startAt"), integer(json, "serviceId"), integer(json, "staffId"),
                    string(json, "remark"));
        }

        @Override
        protected void write(UpdateAppointmentRequest value, Map<String, JsonElement> json) {
            put(json, "startAt", value.startAt);
            put(json, "serviceId", value.serviceId);
            put(json, "staffId", value.staffId);
            put(json, "remark", value.remark);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return UpdateAppointmentRequestSerializer.INSTANCE;
        }
    }
}

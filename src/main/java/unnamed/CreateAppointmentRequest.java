package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Body of POST appointments: the member, the arrival time (startAt, an ISO-8601 instant such as
 * "2025-01-02T01:30:00Z"), the service and staff member (null: decided at the store), the remark, and
 * the form's submission key (the same key for a repeated save of one form).
 * JSON: {"memberId", "startAt", "serviceId", "staffId", "remark", "submissionKey"}.
 */
public final class CreateAppointmentRequest {
    public static final Companion Companion = new Companion();

    public final int memberId;
    public final String startAt;
    public final Integer serviceId;
    public final Integer staffId;
    public final String remark;
    public final String submissionKey;

    public CreateAppointmentRequest(int memberId, String startAt, Integer serviceId, Integer staffId, String remark,
            String submissionKey) {
        this.memberId = memberId;
        this.startAt = startAt;
        this.serviceId = serviceId;
        this.staffId = staffId;
        this.remark = remark;
        this.submissionKey = submissionKey;
    }

    public static final class CreateAppointmentRequestSerializer extends JsonObjectSerializer<CreateAppointmentRequest> {
        public static final CreateAppointmentRequestSerializer INSTANCE = new CreateAppointmentRequestSerializer();

        private CreateAppointmentRequestSerializer() {
            super("xyz.gardadex.manager.core.model.CreateAppointmentRequest");
        }

        @Override
        protected CreateAppointmentRequest read(JsonObject json) {
            Integer memberId = integer(json, "memberId");
            return new CreateAppointmentRequest(memberId == null ? 0 : memberId, string(json, "startAt"),
                    integer(json, "serviceId"), integer(json, "staffId"), string(json, "remark"), string(json, "submissionKey"));
        }

        @Override
        protected void write(CreateAppointmentRequest value, Map<String, JsonElement> json) {
            put(json, "memberId", value.memberId);
            put(json, "startAt", value.startAt);
            put(json, "serviceId", value.serviceId);
            put(json, "staffId", value.staffId);
            put(json, "remark", value.remark);
            put(json, "submissionKey", value.submissionKey);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CreateAppointmentRequestSerializer.INSTANCE;
        }
    }
}

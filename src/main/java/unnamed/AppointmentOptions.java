/*
 * Holds the choices offered when booking and converts them to and from JSON through
 * AppointmentOptionsSerializer. The four get accessors return the same fields under the names
 * ReservationCoroutine reads, without copying them, so a change to a list shows through both
 * names.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The choices offered when booking (GET appointments/options): the services that can be booked,
 * whether a staff member can be chosen (staffSelectable) and which ones, and the store's booking
 * rules. ReservationCoroutine reads them as supportsExtras, primaryItems, extraItems and settings.
 * JSON: {"services": [ServiceOption], "staffSelectable": bool, "staff": [StaffOption],
 * "rules": BookingRulesResponse}.
 */
public final class AppointmentOptions {
    public static final Companion Companion = new Companion();

    public final List services;
    public final boolean staffSelectable;
    public final List staff;
    public final BookingRulesResponse rules;

    public AppointmentOptions(List services, boolean staffSelectable, List staff, BookingRulesResponse rules) {
        this.services = services;
        this.staffSelectable = staffSelectable;
        this.staff = staff;
        this.rules = rules;
    }

    public final boolean getSupportsExtras() {
        return staffSelectable;
    }

    public final List getPrimaryItems() {
        return services;
    }

    public final List getExtraItems() {
        return staff;
    }

    public final BookingRulesResponse getSettings() {
        return rules;
    }

    public static final class AppointmentOptionsSerializer extends JsonObjectSerializer<AppointmentOptions> {
        public static final AppointmentOptionsSerializer INSTANCE = new AppointmentOptionsSerializer();

        private AppointmentOptionsSerializer() {
            super("xyz.gardadex.manager.core.model.AppointmentOptions");
        }

        @Override
        protected AppointmentOptions read(JsonObject json) {
            // A missing rules object gives null rules rather than defaults; the appointments
            // screen then falls back to 30 days ahead and no store hours.
            JsonObject rules = object(json, "rules");
            // staffSelectable defaults to false when absent. Each list element is read with the
            // ServiceOption or StaffOption serializer.
            return new AppointmentOptions(list(json, "services", ServiceOption.ServiceOptionSerializer.INSTANCE),
                    bool(json, "staffSelectable", false), list(json, "staff", StaffOption.StaffOptionSerializer.INSTANCE),
                    rules == null ? null : BookingRulesResponse.BookingRulesSerializer.INSTANCE.read(rules));
        }

        @Override
        protected void write(AppointmentOptions value, Map<String, JsonElement> json) {
            putList(json, "services", value.services, ServiceOption.ServiceOptionSerializer.INSTANCE);
            put(json, "staffSelectable", value.staffSelectable);
            putList(json, "staff", value.staff, StaffOption.StaffOptionSerializer.INSTANCE);
            // rules is left out of the JSON when it is null, so reading the output back gives null
            // rules again.
            if (value.rules != null) {
                json.put("rules", BookingRulesResponse.BookingRulesSerializer.INSTANCE.toJson(value.rules));
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance.
         */
        public final KSerializer serializer() {
            return AppointmentOptionsSerializer.INSTANCE;
        }
    }
}

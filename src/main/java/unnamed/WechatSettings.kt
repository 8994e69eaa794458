/*
 * Holds the store's WeChat notification settings and converts them to and from one JSON object
 * through JsonObjectSerializer's read and write hooks. isEnabled maps each NotifyTarget to the
 * matching per-scene switch. When a key is absent, reading falls back to a default: false for the
 * flags, LIVE for an absent or unrecognised mode, 0 lead hours, and an empty readiness map and
 * preferences list. templateReadiness is keyed by NotifyTarget constant name in both directions,
 * and preferences go through WechatPreferenceSerializer both ways.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The store's WeChat notification settings (GET and PUT wechat/settings), as the signed-in account
 * sees them: whether the module is opened for the store ([enabled]), whether the service is up
 * ([available]) and its message templates are all configured ([templatesReady]), the send [mode],
 * the store's switch for each scene, which scenes have a configured template
 * ([templateReadiness]), the appointment reminder lead time in hours, the roles that receive the
 * daily summary, the link of the store's public follow QR code, and the account's own preference
 * for each scene ([preferences]).
 */
class WechatSettings(
    @JvmField val enabled: Boolean,
    @JvmField val available: Boolean,
    @JvmField val templatesReady: Boolean,
    @JvmField val mode: WechatMode,
    @JvmField val customerBalanceEnabled: Boolean,
    @JvmField val customerCardEnabled: Boolean,
    @JvmField val customerAppointmentEnabled: Boolean,
    @JvmField val staffAppointmentEnabled: Boolean,
    @JvmField val dailySummaryEnabled: Boolean,
    @JvmField val templateReadiness: Map<NotifyTarget, TemplateStatus>,
    @JvmField val appointmentLeadHours: Int,
    @JvmField val dailySummaryRoles: List<String>,
    @JvmField val publicQrUrl: String?,
    @JvmField val preferences: List<WechatPreference>,
) {
    /** The store's switch for [target]. */
    fun isEnabled(target: NotifyTarget): Boolean = when (target) {
        // The when has no else branch, so adding a NotifyTarget constant stops this from compiling
        // until that constant gets its own branch.
        NotifyTarget.CUSTOMER_BALANCE -> customerBalanceEnabled
        NotifyTarget.CUSTOMER_CARD -> customerCardEnabled
        NotifyTarget.CUSTOMER_APPOINTMENT -> customerAppointmentEnabled
        NotifyTarget.STAFF_APPOINTMENT -> staffAppointmentEnabled
        NotifyTarget.DAILY_SUMMARY -> dailySummaryEnabled
    }

    override fun toString(): String =
        "WechatSettings(enabled=$enabled, available=$available, templatesReady=$templatesReady, mode=$mode, " +
            "customerBalanceEnabled=$customerBalanceEnabled, customerCardEnabled=$customerCardEnabled, " +
            "customerAppointmentEnabled=$customerAppointmentEnabled, staffAppointmentEnabled=$staffAppointmentEnabled, " +
            "dailySummaryEnabled=$dailySummaryEnabled, templateReadiness=$templateReadiness, " +
            "appointmentLeadHours=$appointmentLeadHours, dailySummaryRoles=$dailySummaryRoles, publicQrUrl=$publicQrUrl, " +
            "preferences=$preferences)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<WechatSettings> = Serializer
    }

    /** Reads and writes the settings as one JSON object with the field names above. */
    object Serializer : JsonObjectSerializer<WechatSettings>("xyz.gardadex.manager.core.model.WechatSettings") {
        override fun read(json: JsonObject): WechatSettings {
            // The LinkedHashMap keeps the entries in the order the JSON object yields them, and
            // write later emits them in that same order.
            val readiness = LinkedHashMap<NotifyTarget, TemplateStatus>()
            // Each key is matched to a NotifyTarget by exact constant name. An unknown key, or a
            // value that is not a JSON object, is dropped and does not fail the read. Example:
            // {"DAILY_SUMMARY": {...}, "OTHER": {...}} yields a map with one entry.
            object_(json, "templateReadiness")?.forEach { (scene, status) ->
                val target = NotifyTarget.entries.firstOrNull { it.name == scene }
                if (target != null && status is JsonObject) {
                    readiness[target] = TemplateStatus.Serializer.read(status)
                }
            }
            // A value for preferences that is not an array counts as absent. Any element the
            // serializer rejects makes the whole read throw.
            val preferences = (json["preferences"] as? JsonArray).orEmpty().map {
                Json.decodeFromJsonElement(WechatPreferenceSerializer.`$$INSTANCE` as KSerializer<*>, it) as WechatPreference
            }
            // The arguments are positional and follow the constructor's parameter order. Five of
            // the switches are adjacent Booleans, so swapping two of them would still compile but
            // would mix up the scenes.
            return WechatSettings(
                bool(json, "enabled", false),
                bool(json, "available", false),
                bool(json, "templatesReady", false),
                string(json, "mode")?.let { mode -> WechatMode.entries.firstOrNull { it.name == mode } } ?: WechatMode.LIVE,
                bool(json, "customerBalanceEnabled", false),
                bool(json, "customerCardEnabled", false),
                bool(json, "customerAppointmentEnabled", false),
                bool(json, "staffAppointmentEnabled", false),
                bool(json, "dailySummaryEnabled", false),
                readiness,
                integer(json, "appointmentLeadHours") ?: 0,
                strings(json, "dailySummaryRoles"),
                string(json, "publicQrUrl"),
                preferences,
            )
        }

        override fun write(value: WechatSettings, json: MutableMap<String, JsonElement>) {
            put(json, "enabled", value.enabled)
            put(json, "available", value.available)
            put(json, "templatesReady", value.templatesReady)
            // mode is written by its constant name, which is the form read matches against.
            put(json, "mode", value.mode.name)
            put(json, "customerBalanceEnabled", value.customerBalanceEnabled)
            put(json, "customerCardEnabled", value.customerCardEnabled)
            put(json, "customerAppointmentEnabled", value.customerAppointmentEnabled)
            put(json, "staffAppointmentEnabled", value.staffAppointmentEnabled)
            put(json, "dailySummaryEnabled", value.dailySummaryEnabled)
            // Scene keys are written as constant names, the same form read matches, and each
            // status is converted by TemplateStatus.Serializer.toJson.
            json["templateReadiness"] = JsonObject(value.templateReadiness.entries.associate { (scene, status) ->
                scene.name to TemplateStatus.Serializer.toJson(status)
            })
            put(json, "appointmentLeadHours", value.appointmentLeadHours)
            putStrings(json, "dailySummaryRoles", value.dailySummaryRoles)
            put(json, "publicQrUrl", value.publicQrUrl)
            // Each preference is encoded by the same WechatPreferenceSerializer instance that read
            // uses to decode it.
            json["preferences"] = JsonArray(value.preferences.map {
                Json.encodeToJsonElement(WechatPreferenceSerializer.`$$INSTANCE` as KSerializer<Any?>, it)
            })
        }

        /**
         * Delegates to JsonObjectSerializer.`object`, the lookup that WechatDeliveryPage calls
         * directly.
         */
        private fun object_(json: JsonObject, key: String): JsonObject? = JsonObjectSerializer.`object`(json, key)
    }
}

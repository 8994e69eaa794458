package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * Body of PUT wechat/settings: only the switches that are given change. The parameters carry the
 * names NotificationPrefUpdater gives the five scene switches, in NotifyTarget's order:
 * [updateQuota] the customer balance change, [txnNotification] the customer card change,
 * [expirationWarning] the customer appointment, [renewalReminder] the staff appointment and
 * [ownerAlert] the daily summary; [dailySummaryRoles] replaces the roles that receive the summary.
 * On the wire they are customerBalanceEnabled, customerCardEnabled, customerAppointmentEnabled,
 * staffAppointmentEnabled, dailySummaryEnabled and dailySummaryRoles, the fields of
 * WechatSettings.
 */
class UpdateWechatSettingsRequest(
    @JvmField val updateQuota: Boolean? = null,
    @JvmField val txnNotification: Boolean? = null,
    @JvmField val expirationWarning: Boolean? = null,
    @JvmField val renewalReminder: Boolean? = null,
    @JvmField val ownerAlert: Boolean? = null,
    @JvmField val dailySummaryRoles: List<String>? = null,
) {
    override fun toString(): String =
        "UpdateWechatSettingsRequest(customerBalanceEnabled=$updateQuota, customerCardEnabled=$txnNotification, " +
            "customerAppointmentEnabled=$expirationWarning, staffAppointmentEnabled=$renewalReminder, " +
            "dailySummaryEnabled=$ownerAlert, dailySummaryRoles=$dailySummaryRoles)"

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<UpdateWechatSettingsRequest> = Serializer

        /** The request that sets the store's switch for [target] only. */
        @JvmStatic
        fun forTarget(target: NotifyTarget, enabled: Boolean): UpdateWechatSettingsRequest = when (target) {
            NotifyTarget.CUSTOMER_BALANCE -> UpdateWechatSettingsRequest(updateQuota = enabled)
            NotifyTarget.CUSTOMER_CARD -> UpdateWechatSettingsRequest(txnNotification = enabled)
            NotifyTarget.CUSTOMER_APPOINTMENT -> UpdateWechatSettingsRequest(expirationWarning = enabled)
            NotifyTarget.STAFF_APPOINTMENT -> UpdateWechatSettingsRequest(renewalReminder = enabled)
            NotifyTarget.DAILY_SUMMARY -> UpdateWechatSettingsRequest(ownerAlert = enabled)
        }
    }

    /** Writes only the fields that are set; absent fields are left as they are. */
    object Serializer : JsonObjectSerializer<UpdateWechatSettingsRequest>("xyz.gardadex.manager.core.model.UpdateWechatSettingsRequest") {
        override fun read(json: JsonObject): UpdateWechatSettingsRequest = UpdateWechatSettingsRequest(
            flag(json, "customerBalanceEnabled"),
            flag(json, "customerCardEnabled"),
            flag(json, "customerAppointmentEnabled"),
            flag(json, "staffAppointmentEnabled"),
            flag(json, "dailySummaryEnabled"),
            if (json.containsKey("dailySummaryRoles")) strings(json, "dailySummaryRoles") else null,
        )

        override fun write(value: UpdateWechatSettingsRequest, json: MutableMap<String, JsonElement>) {
            value.updateQuota?.let { put(json, "customerBalanceEnabled", it) }
            value.txnNotification?.let { put(json, "customerCardEnabled", it) }
            value.expirationWarning?.let { put(json, "customerAppointmentEnabled", it) }
            value.renewalReminder?.let { put(json, "staffAppointmentEnabled", it) }
            value.ownerAlert?.let { put(json, "dailySummaryEnabled", it) }
            value.dailySummaryRoles?.let { putStrings(json, "dailySummaryRoles", it) }
        }

        private fun flag(json: JsonObject, key: String): Boolean? =
            if (json.containsKey(key)) bool(json, key, false) else null
    }
}

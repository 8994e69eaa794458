package unnamed

import kotlin.collections.emptyList

/**
 * What the WeChat notification settings screen shows: whether it is loading and whether a change
 * is being saved, the store's settings, the signed-in account's bound WeChat accounts and whether
 * it follows the service account, the load error and the last action's message, the QR code being
 * shown, the account's own preferences and the recent deliveries (with their counts).
 * Java callers change it through [copy] with a mask (bit n set keeps field n, in the order of the
 * constructor).
 */
data class NotifySettingsState(
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val settings: WechatSettings? = null,
    @JvmField val bindings: List<BoundAccount> = emptyList(),
    @JvmField val followed: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val toastMessage: String? = null,
    @JvmField val qrCode: QrCodeInfo? = null,
    @JvmField val notificationPreferences: List<PreferenceGroup> = emptyList(),
    @JvmField val deliveryPage: WechatDeliveryPage? = null,
) : MessageStatus(saving, deliveryPage?.stats ?: WechatDeliveryStats(0, 0, 0, 0), deliveryPage?.items ?: emptyList<WechatDelivery>()) {

    companion object {
        /**
         * [state] with the fields whose mask bit is clear replaced by the given values (bit 0 is
         * loading, bit 9 deliveryPage).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: NotifySettingsState,
            loading: Boolean,
            saving: Boolean,
            settings: WechatSettings?,
            bindings: List<*>?,
            followed: Boolean,
            errorMessage: String?,
            toastMessage: String?,
            qrCode: QrCodeInfo?,
            notificationPreferences: List<*>?,
            deliveryPage: WechatDeliveryPage?,
            mask: Int,
        ): NotifySettingsState = NotifySettingsState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.saving else saving,
            if (mask and 4 != 0) state.settings else settings,
            if (mask and 8 != 0) state.bindings else (bindings as List<BoundAccount>?).orEmpty(),
            if (mask and 16 != 0) state.followed else followed,
            if (mask and 32 != 0) state.errorMessage else errorMessage,
            if (mask and 64 != 0) state.toastMessage else toastMessage,
            if (mask and 128 != 0) state.qrCode else qrCode,
            if (mask and 256 != 0) state.notificationPreferences else (notificationPreferences as List<PreferenceGroup>?).orEmpty(),
            if (mask and 512 != 0) state.deliveryPage else deliveryPage,
        )
    }
}

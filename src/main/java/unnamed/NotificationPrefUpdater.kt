/*
 * Updates one notification setting for a NotificationType and writes the server's answer back into
 * controller state. Kind 0 sends a preference through a kind 2 instance and patches the matching
 * configs. Kind 1 builds a request with one flag set and replaces the settings, and kind 2 calls
 * the API directly.
 */
package unnamed

import kotlinx.coroutines.flow.update

class NotificationPrefUpdater(val argument: Any, val target: NotificationType, val enabled: Boolean, val kind: Int) {

    suspend operator fun invoke(): Any? {
        return when (kind) {
            // Each branch re-creates the updater with kind fixed to 0, 1 or 2, and any other kind
            // becomes 2. A mismatched argument type throws ClassCastException at the cast.
            0 -> NotificationPrefUpdater(argument as NotificationSettingsController, target, enabled, 0).run()
            1 -> NotificationPrefUpdater(argument as NotificationSettingsController, target, enabled, 1).run()
            else -> NotificationPrefUpdater(argument as NotificationRepository, target, enabled, 2).run()
        }
    }

    suspend fun run(): Any? {
        return when (kind) {
            0 -> updateWithSettings()
            1 -> updateShopSettings()
            else -> updateWechatPreferences()
        }
    }

    private suspend fun updateWithSettings(): Any? {
            val action = argument as NotificationSettingsController
            val repository = action.repository
            // The nested call is wrapped in runRequest here, so its bare API call is covered, and
            // the result is cast to NotificationPreference.
            val settings = runRequest { NotificationPrefUpdater(repository, target, enabled, 2)() } as NotificationPreference
            // Swaps only the configs whose scene matches the returned one, in every store. All
            // other entries are kept as they are.
            action.state.update { profile ->
                profile.copy(
                    notificationPreferences = profile.notificationPreferences.map { store ->
                        store.copy(configs = store.configs.map { pref ->
                            if (pref.scene == settings.scene) settings else pref
                        })
                    },
                )
            }
            return "个人通知偏好已更新"
    }

    private suspend fun updateShopSettings(): Any? {
            val action = argument as NotificationSettingsController
            val repository = action.repository
            // The ordinal picks the one field to set, so ordinal 2 sets expirationWarning, and any
            // ordinal above 4 throws.
            val request = when (target.ordinal) {
                0 -> WechatSettingsRequest(updateQuota = enabled)
                1 -> WechatSettingsRequest(txnNotification = enabled)
                2 -> WechatSettingsRequest(expirationWarning = enabled)
                3 -> WechatSettingsRequest(renewalReminder = enabled)
                4 -> WechatSettingsRequest(ownerAlert = enabled)
                else -> throw NoWhenBranchMatchedException()
            }
            val settings = runRequest { repository.api.updateWechatSettings(request) }
            // The response replaces settings as a whole.
            action.state.update { it.copy(settings = settings) }
            return "门店微信通知设置已更新"
    }

    private suspend fun updateWechatPreferences(): Any? {
        return (argument as NotificationRepository).api.updateWechatPreferences(WechatPreferenceRequest(target, enabled))
    }
}

package unnamed

/**
 * The signed-in account's own notification preferences in one store ([configs], one per scene the
 * account can receive), as the WeChat settings screen groups them.
 */
data class PreferenceGroup(
    @JvmField val storeName: String?,
    @JvmField val configs: List<WechatPreference>,
)

package unnamed

/** The account's preference for one scene (the answer of PUT wechat/preferences) under the name NotificationPrefUpdater gives it. */
typealias NotificationPreference = WechatPreference

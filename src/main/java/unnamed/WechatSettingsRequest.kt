package unnamed

/** The body of PUT wechat/settings under the name NotificationPrefUpdater gives it. */
typealias WechatSettingsRequest = UpdateWechatSettingsRequest

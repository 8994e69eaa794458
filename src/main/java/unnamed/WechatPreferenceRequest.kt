package unnamed

/** The body of PUT wechat/preferences under the name NotificationPrefUpdater gives it. */
typealias WechatPreferenceRequest = UpdateWechatPreferencesRequest

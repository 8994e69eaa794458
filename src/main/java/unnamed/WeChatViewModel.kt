package unnamed

/** The WeChat notification settings view model under the name WeChatUnbindCoroutine gives it. */
typealias WeChatViewModel = NotifySettingsHolder

package unnamed

/** The WeChat settings screen's state under the name WeChatUnbindCoroutine gives it. */
typealias WeChatUiState = NotifySettingsState

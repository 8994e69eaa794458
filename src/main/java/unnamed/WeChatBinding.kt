package unnamed

/** The signed-in account's WeChat binding under the name WeChatUnbindCoroutine gives it. */
typealias WeChatBinding = WechatBindingsResponse

package unnamed

/** The WeChat notification repository under the name WeChatUnbindCoroutine gives it. */
typealias WeChatRepository = NotificationRepository

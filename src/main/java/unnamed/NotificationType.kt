package unnamed

/** The WeChat notification scenes under the name NotificationPrefUpdater gives them. */
typealias NotificationType = NotifyTarget

package unnamed

/** The WeChat notification settings view model under the name NotificationPrefUpdater gives it. */
typealias NotificationSettingsController = NotifySettingsHolder

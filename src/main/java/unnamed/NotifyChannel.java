package unnamed;

/**
 * The channels a reminder can go out on: an SMS (which uses the store's SMS quota) or the WeChat
 * service account.
 */
public enum NotifyChannel {
    SMS,
    WECHAT
}

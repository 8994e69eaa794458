package unnamed;

/**
 * The store's SMS settings (sms/settings).
 */
public final class SmsSettings {
}

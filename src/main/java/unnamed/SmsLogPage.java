package unnamed;

/**
 * A page of SMS logs (GET sms/logs).
 */
public final class SmsLogPage {
}

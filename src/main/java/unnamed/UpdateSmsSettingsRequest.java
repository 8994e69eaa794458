package unnamed;

/**
 * Body of PUT sms/settings.
 */
public final class UpdateSmsSettingsRequest {
}

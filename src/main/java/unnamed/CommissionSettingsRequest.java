package unnamed;

/**
 * Body of PUT store/commission-settings.
 */
public final class CommissionSettingsRequest {
}

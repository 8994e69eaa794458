package unnamed;

/**
 * Store settings: stores, commission settings, subscription, roles and permissions.
 */
public final class SettingsRepository {
    public final BackendApi api;

    public SettingsRepository(BackendApi api) {
        this.api = api;
    }
}

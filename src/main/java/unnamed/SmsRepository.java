package unnamed;

/**
 * SMS settings, logs and statistics.
 */
public final class SmsRepository {
    public final BackendApi api;

    public SmsRepository(BackendApi api) {
        this.api = api;
    }
}

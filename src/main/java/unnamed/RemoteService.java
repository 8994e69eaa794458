package unnamed;

/**
 * Calls to the backend that no other repository makes (app configuration, help center, the
 * discount mode through updateWechatDiscount).
 */
public final class RemoteService {
    public final BackendApi api;

    public RemoteService(BackendApi api) {
        this.api = api;
    }
}

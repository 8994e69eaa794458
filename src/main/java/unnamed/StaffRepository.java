package unnamed;

/**
 * Staff, their pay settings and WeChat binding codes.
 */
public final class StaffRepository {
    public final BackendApi api;

    public StaffRepository(BackendApi api) {
        this.api = api;
    }
}

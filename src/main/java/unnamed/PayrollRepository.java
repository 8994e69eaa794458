package unnamed;

/**
 * Staff payroll and commissions.
 */
public final class PayrollRepository {
    public final BackendApi api;

    public PayrollRepository(BackendApi api) {
        this.api = api;
    }
}

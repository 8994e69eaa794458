package unnamed;

/**
 * Member wallets: recharge, balance adjustment and reversal.
 */
public final class WalletRepository {
    public final BackendApi api;

    public WalletRepository(BackendApi api) {
        this.api = api;
    }
}

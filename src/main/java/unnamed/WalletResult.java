package unnamed;

/**
 * Answer of the member wallet endpoints (recharge, adjust, reverse).
 */
public final class WalletResult {
}

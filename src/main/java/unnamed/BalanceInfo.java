package unnamed;

/** A member's current wallet balance in cents (c). */
public final class BalanceInfo {
    public final long c;

    public BalanceInfo(long balanceCents) {
        this.c = balanceCents;
    }
}

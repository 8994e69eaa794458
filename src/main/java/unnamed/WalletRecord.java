package unnamed;

import java.util.Objects;

/**
 * A member wallet transaction: its type, when it was made, the balance after it (cents), the
 * transaction time, a remark, and whether it was reversed.
 */
public final class WalletRecord {
    public final WalletRecordType type;
    public final String createdAt;
    public final long balance;
    public final String time;
    public final String remark;
    public final boolean reversed;
    /** The transaction's id and amount (cents), which its reversal names (w4h3). */
    public final long id;
    public final long amount;

    public WalletRecord(WalletRecordType type, String createdAt, long balance, String time, String remark, boolean reversed) {
        this(0L, 0L, type, createdAt, balance, time, remark, reversed);
    }

    public WalletRecord(long id, long amount, WalletRecordType type, String createdAt, long balance, String time, String remark,
            boolean reversed) {
        this.id = id;
        this.amount = amount;
        this.type = type;
        this.createdAt = createdAt;
        this.balance = balance;
        this.time = time;
        this.remark = remark;
        this.reversed = reversed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletRecord)) {
            return false;
        }
        WalletRecord that = (WalletRecord) other;
        return type == that.type && Objects.equals(createdAt, that.createdAt) && balance == that.balance
                && Objects.equals(time, that.time) && Objects.equals(remark, that.remark) && reversed == that.reversed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, createdAt, balance, time, remark, reversed);
    }

    @Override
    public String toString() {
        return "WalletRecord(type=" + type + ", createdAt=" + createdAt + ", balance=" + balance + ", time=" + time
                + ", remark=" + remark + ", reversed=" + reversed + ")";
    }
}

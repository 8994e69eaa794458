package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A member wallet transaction: its type, when it was made, the balance after it (cents), the
 * transaction time, a remark, and whether it was reversed.
 */
public final class WalletRecord {
    public static final Companion Companion = new Companion();
    public final WalletRecordType type;
    public final String createdAt;
    public final long balance;
    public final String time;
    public final String remark;
    public final boolean reversed;
    /** The transaction's id and amount (cents), which its reversal names. */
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

    /**
     * kotlinx.serialization finds the serializer through this Companion field (Member.txns): the
     * transaction's id, type, amount and balance after it in cents, remark, whether it was reversed
     * and when it was made (shown both as its date and its time).
     */
    public static final class Companion {
        private static final KSerializer SERIALIZER = new FieldListSerializer<WalletRecord>(
                "xyz.gardadex.manager.core.model.WalletTransaction",
                new String[]{"id", "type", "amountCents", "balanceAfterCents", "remark", "reversed", "createdAt"},
                new KSerializer[]{LongSerializer.INSTANCE, SerializerInitializer.of(WalletRecordType.class), LongSerializer.INSTANCE,
                        LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                        StringSerializer.INSTANCE},
                new boolean[]{false, false, false, true, true, true, false},
                v -> new WalletRecord((Long) v[0], (Long) v[2], (WalletRecordType) v[1], (String) v[6], v[3] == null ? 0L : (Long) v[3],
                        (String) v[6], (String) v[4], v[5] != null && (Boolean) v[5]),
                r -> new Object[]{r.id, r.type, r.amount, r.balance, r.remark, r.reversed, r.createdAt});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

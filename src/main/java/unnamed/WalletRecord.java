package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A member wallet transaction: its id, amount (cents) and type, the balance after it (cents), when
 * it was made, a remark, and whether it was reversed.
 */
public final class WalletRecord {
    public static final Companion Companion = new Companion();
    public final WalletRecordType type;
    public final long balance;
    public final String time;
    public final String remark;
    public final boolean reversed;
    /** The transaction's id and amount (cents), which its reversal names. */
    public final long id;
    public final long amount;

    public WalletRecord(long id, long amount, WalletRecordType type, long balance, String time, String remark, boolean reversed) {
        this.id = id;
        this.amount = amount;
        this.type = type;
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
        return id == that.id && amount == that.amount && type == that.type && balance == that.balance
                && Objects.equals(time, that.time) && Objects.equals(remark, that.remark) && reversed == that.reversed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, amount, type, balance, time, remark, reversed);
    }

    @Override
    public String toString() {
        return "WalletRecord(id=" + id + ", amount=" + amount + ", type=" + type + ", balance=" + balance + ", time=" + time
                + ", remark=" + remark + ", reversed=" + reversed + ")";
    }

    /**
     * kotlinx.serialization finds the serializer through this Companion field (Member.txns): the
     * transaction's id, type, amount and balance after it in cents, remark, whether it was reversed
     * and when it was made.
     */
    public static final class Companion {
        private static final KSerializer SERIALIZER = new FieldListSerializer<WalletRecord>(
                "xyz.gardadex.manager.core.model.WalletTransaction",
                new String[]{"id", "type", "amountCents", "balanceAfterCents", "remark", "reversed", "createdAt"},
                new KSerializer[]{LongSerializer.INSTANCE, SerializerInitializer.of(WalletRecordType.class), LongSerializer.INSTANCE,
                        LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                        StringSerializer.INSTANCE},
                new boolean[]{false, false, false, true, true, true, false},
                v -> new WalletRecord((Long) v[0], (Long) v[2], (WalletRecordType) v[1], v[3] == null ? 0L : (Long) v[3], (String) v[6], (String) v[4], v[5] != null && (Boolean) v[5]),
                r -> new Object[]{r.id, r.type, r.amount, r.balance, r.remark, r.reversed, r.time});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

/*
 * Holds one wallet endpoint answer as an immutable value compared and hashed by all three fields,
 * with its serializer kept in the nested Companion. Decoding goes through a field list whose
 * names, element serializers and lambda indexes line up by position, and a missing balance or gift
 * balance comes out as 0.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Answer of the member wallet endpoints (recharge, adjust, reverse): the wallet transaction it
 * recorded (null when none) and the member's balance and gift balance after it, in cents.
 */
public final class WalletResult {
    public static final Companion Companion = new Companion();
    public final Long transactionId;
    public final long balanceCents;
    public final long bonusCents;

    public WalletResult(Long transactionId, long balanceCents, long bonusCents) {
        this.transactionId = transactionId;
        this.balanceCents = balanceCents;
        this.bonusCents = bonusCents;
    }

    @Override
    public boolean equals(Object other) {
        // Without an identity check, instanceof alone rules out null and other types before the
        // three fields are compared.
        return other instanceof WalletResult && Objects.equals(transactionId, ((WalletResult) other).transactionId)
                && balanceCents == ((WalletResult) other).balanceCents && bonusCents == ((WalletResult) other).bonusCents;
    }

    @Override
    public int hashCode() {
        return Objects.hash(transactionId, balanceCents, bonusCents);
    }

    @Override
    public String toString() {
        return "WalletResult(transactionId=" + transactionId + ", balanceCents=" + balanceCents + ", bonusCents=" + bonusCents + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field. */
    public static final class Companion {
        /**
         * Index i of the names, serializers, flags and both lambdas is the same field, so
         * reordering one array needs the rest to match.
         */
        private static final KSerializer SERIALIZER = new FieldListSerializer<WalletResult>(
                "xyz.gardadex.manager.core.model.WalletResult",
                new String[]{"transactionId", "balanceCents", "bonusCents"},
                new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE},
                new boolean[]{true, true, true},
                v -> new WalletResult((Long) v[0], v[1] == null ? 0L : (Long) v[1], v[2] == null ? 0L : (Long) v[2]),
                r -> new Object[]{r.transactionId, r.balanceCents, r.bonusCents});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

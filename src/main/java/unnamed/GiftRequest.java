/*
 * Holds one wallet recharge request and its kotlinx.serialization serializer, a
 * FieldListSerializer built once in the Companion. Unlike GiftPlan, equality, hashing and toString
 * cover all five fields. The two strings are compared in a way that accepts null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

/**
 * Body of POST members/{memberId}/wallet/recharge: the amount paid and the gift on top, in cents,
 * how it was paid, the idempotency key and a note.
 */
public final class GiftRequest {
    public static final Companion Companion = new Companion();
    public final long amountCents;
    public final long giftCents;
    public final PaymentMethod paymentMethod;
    public final String idempotencyKey;
    public final String note;

    public GiftRequest(long amountCents, long giftCents, PaymentMethod paymentMethod, String idempotencyKey, String note) {
        this.amountCents = amountCents;
        this.giftCents = giftCents;
        this.paymentMethod = paymentMethod;
        this.idempotencyKey = idempotencyKey;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftRequest)) {
            return false;
        }
        GiftRequest that = (GiftRequest) other;
        // paymentMethod is compared with ==, so two requests match only when they hold the same
        // PaymentMethod instance. The strings go through Objects.equals, so two nulls match.
        return amountCents == that.amountCents && giftCents == that.giftCents && paymentMethod == that.paymentMethod
                && Objects.equals(idempotencyKey, that.idempotencyKey) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash. Null fields contribute 0
        // through Objects.hashCode.
        int hash = Long.hashCode(amountCents);
        hash = hash * 31 + Long.hashCode(giftCents);
        hash = hash * 31 + Objects.hashCode(paymentMethod);
        hash = hash * 31 + Objects.hashCode(idempotencyKey);
        return hash * 31 + Objects.hashCode(note);
    }

    @Override
    public String toString() {
        return "GiftRequest(amountCents=" + amountCents + ", giftCents=" + giftCents + ", paymentMethod=" + paymentMethod
                + ", idempotencyKey=" + idempotencyKey + ", note=" + note + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field (the recharge body). */
    public static final class Companion {
        /**
         * amountCents and payMethod are flagged as required and the rest as optional. The factory
         * replaces only a null giftCents, with 0. A null idempotencyKey or note passes through as
         * null, which fits their nullable serializers. For example, values {500, null, method,
         * null, null} give GiftRequest(500, 0, method, null, null). The extractor returns the
         * fields in element order.
         */
        private static final KSerializer SERIALIZER = new FieldListSerializer<GiftRequest>(
                "xyz.gardadex.manager.core.model.WalletRechargeRequest",
                new String[]{"amountCents", "giftCents", "payMethod", "idempotencyKey", "note"},
                new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, SerializerInitializer.of(PaymentMethod.class),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)},
                new boolean[]{false, true, false, true, true},
                v -> new GiftRequest((Long) v[0], v[1] == null ? 0L : (Long) v[1], (PaymentMethod) v[2], (String) v[3], (String) v[4]),
                r -> new Object[]{r.amountCents, r.giftCents, r.paymentMethod, r.idempotencyKey, r.note});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

/*
 * Carries one card issue request: a template id, the charge and gift amounts in cents, a payment
 * method and a note. It serializes through a FieldListSerializer held by its Companion. The
 * three-argument constructor fills in WECHAT and an empty note. Equality, hashing and toString use
 * only templateId, rechargeCents and giftCents, so two plans that differ only in payment method or
 * note compare equal.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of POST members/{memberId}/cards: the card template to issue, with the amount charged and
 * the gift that comes with it, in cents.
 */
public final class GiftPlan {
    public static final Companion Companion = new Companion();
    public final int templateId;
    public final long rechargeCents;
    public final long giftCents;
    /** How the card was paid for, and a note (the checkout's card issue; WECHAT and none otherwise). */
    public final PaymentMethod payMethod;
    public final String note;

    public GiftPlan(int templateId, long rechargeCents, long giftCents) {
        this(templateId, rechargeCents, giftCents, PaymentMethod.WECHAT, "");
    }

    public GiftPlan(int templateId, long rechargeCents, long giftCents, PaymentMethod payMethod, String note) {
        this.templateId = templateId;
        this.rechargeCents = rechargeCents;
        this.giftCents = giftCents;
        this.payMethod = payMethod;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftPlan)) {
            return false;
        }
        GiftPlan that = (GiftPlan) other;
        return templateId == that.templateId && rechargeCents == that.rechargeCents && giftCents == that.giftCents;
    }

    @Override
    public int hashCode() {
        // Chains the same three fields that equals compares, with a multiplier of 31, so equal
        // plans hash alike.
        return (templateId * 31 + Long.hashCode(rechargeCents)) * 31 + Long.hashCode(giftCents);
    }

    @Override
    public String toString() {
        return "GiftPlan(templateId=" + templateId + ", rechargeCents=" + rechargeCents + ", giftCents=" + giftCents + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field (the card issue body). */
    public static final class Companion {
        /**
         * Element names, serializers and optional flags line up by index, and only templateId is
         * flagged as required. The factory turns a null value slot into its default: 0 for either
         * amount, WECHAT for the method and "" for the note. So values {7, null, null, null, null}
         * build GiftPlan(7, 0, 0, WECHAT, ""). The extractor lists the fields in the same order as
         * the names.
         */
        private static final KSerializer SERIALIZER = new FieldListSerializer<GiftPlan>(
                "xyz.gardadex.manager.core.model.IssueCardRequest",
                new String[]{"templateId", "rechargeCents", "giftCents", "payMethod", "note"},
                new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                        SerializerInitializer.of(PaymentMethod.class), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)},
                new boolean[]{false, true, true, true, true},
                v -> new GiftPlan((Integer) v[0], v[1] == null ? 0L : (Long) v[1], v[2] == null ? 0L : (Long) v[2],
                        v[3] == null ? PaymentMethod.WECHAT : (PaymentMethod) v[3], v[4] == null ? "" : (String) v[4]),
                p -> new Object[]{p.templateId, p.rechargeCents, p.giftCents, p.payMethod, p.note});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

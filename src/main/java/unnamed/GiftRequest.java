package unnamed;

import java.util.Objects;

/**
 * Body of POST members/{memberId}/wallet/recharge: the amount paid and the gift on top, in cents,
 * how it was paid, the idempotency key and a note.
 */
public final class GiftRequest {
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
        return amountCents == that.amountCents && giftCents == that.giftCents && paymentMethod == that.paymentMethod
                && Objects.equals(idempotencyKey, that.idempotencyKey) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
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
}

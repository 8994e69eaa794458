package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * The member detail's open wallet form: a recharge (kind RECHARGE) or a balance adjustment (kind
 * ADJUST) of one member, with the text the user typed. The idempotency key is made when the form
 * opens and goes with the request, so the same form submitted twice is charged once.
 */
public final class WalletForm {
    public final int memberId;
    public final String memberName;
    /** The member's balance (cents) when the form opened, which the form shows (ComposeLambda3 16). */
    public final long balanceCents;
    public final PlanType kind;
    public final String amountText;
    /** Recharge only: the gift on top of the amount; blank means none. */
    public final String bonusText;
    /** Recharge only: how the amount was paid. */
    public final PaymentMethod paymentMethod;
    /** Adjust only: true adds the amount to the balance, false deducts it. */
    public final boolean positive;
    /** Adjust only: why the balance is changed; it must not be blank. */
    public final String reason;
    /** Recharge only: an optional note. */
    public final String remark;
    public final String idempotencyKey;

    /** A new empty form of this kind for the member, paid in cash, with a fresh idempotency key. */
    public WalletForm(int memberId, String memberName, long balanceCents, PlanType kind) {
        this(memberId, memberName, balanceCents, kind, "", "", PaymentMethod.CASH, true, "", "",
                UUID.randomUUID().toString());
    }

    public WalletForm(int memberId, String memberName, long balanceCents, PlanType kind, String amountText,
            String bonusText, PaymentMethod paymentMethod, boolean positive, String reason, String remark,
            String idempotencyKey) {
        this.memberId = memberId;
        this.memberName = memberName;
        this.balanceCents = balanceCents;
        this.kind = kind;
        this.amountText = amountText;
        this.bonusText = bonusText;
        this.paymentMethod = paymentMethod;
        this.positive = positive;
        this.reason = reason;
        this.remark = remark;
        this.idempotencyKey = idempotencyKey;
    }

    public WalletForm withAmountText(String value) {
        return new WalletForm(memberId, memberName, balanceCents, kind, value, bonusText, paymentMethod, positive,
                reason, remark, idempotencyKey);
    }

    public WalletForm withBonusText(String value) {
        return new WalletForm(memberId, memberName, balanceCents, kind, amountText, value, paymentMethod, positive,
                reason, remark, idempotencyKey);
    }

    public WalletForm withPaymentMethod(PaymentMethod value) {
        return new WalletForm(memberId, memberName, balanceCents, kind, amountText, bonusText, value, positive,
                reason, remark, idempotencyKey);
    }

    public WalletForm withPositive(boolean value) {
        return new WalletForm(memberId, memberName, balanceCents, kind, amountText, bonusText, paymentMethod, value,
                reason, remark, idempotencyKey);
    }

    public WalletForm withReason(String value) {
        return new WalletForm(memberId, memberName, balanceCents, kind, amountText, bonusText, paymentMethod, positive,
                value, remark, idempotencyKey);
    }

    public WalletForm withRemark(String value) {
        return new WalletForm(memberId, memberName, balanceCents, kind, amountText, bonusText, paymentMethod, positive,
                reason, value, idempotencyKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletForm)) {
            return false;
        }
        WalletForm that = (WalletForm) other;
        return memberId == that.memberId && Objects.equals(memberName, that.memberName)
                && balanceCents == that.balanceCents && kind == that.kind
                && Objects.equals(amountText, that.amountText) && Objects.equals(bonusText, that.bonusText)
                && paymentMethod == that.paymentMethod && positive == that.positive
                && Objects.equals(reason, that.reason) && Objects.equals(remark, that.remark)
                && Objects.equals(idempotencyKey, that.idempotencyKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(memberId, memberName, balanceCents, kind, amountText, bonusText, paymentMethod, positive,
                reason, remark, idempotencyKey);
    }

    @Override
    public String toString() {
        return "WalletForm(memberId=" + memberId + ", memberName=" + memberName + ", balanceCents=" + balanceCents
                + ", kind=" + kind + ", amountText=" + amountText + ", bonusText=" + bonusText + ", paymentMethod="
                + paymentMethod + ", positive=" + positive + ", reason=" + reason + ", remark=" + remark
                + ", idempotencyKey=" + idempotencyKey + ")";
    }
}

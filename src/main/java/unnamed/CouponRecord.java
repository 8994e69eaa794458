package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A line of an order (id): the service, quantity and prices (cents), the member discount applied and
 * why, a price change reason, the customer's gender for the line, whether a card paid for it, its
 * revenue, and the staff (CouponEntry) with their commissions (CommissionEntry).
 */
public final class CouponRecord {
    public final long id;
    public final String name;
    public final int quantity;
    public final long unitPrice;
    public final Long listPrice;
    public final Long memberAmount;
    public final Long discountAmount;
    public final DiscountType discountType;
    public final int discountRate;
    public final String priceReason;
    public final Gender customerGender;
    public final boolean cardRedeem;
    public final Long revenue;
    public final List staff;
    public final List commissions;

    public CouponRecord(long id, String name, int quantity, long unitPrice, Long listPrice, Long memberAmount, Long discountAmount,
            DiscountType discountType, int discountRate, String priceReason, Gender customerGender, boolean cardRedeem,
            Long revenue, List staff, List commissions) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.listPrice = listPrice;
        this.memberAmount = memberAmount;
        this.discountAmount = discountAmount;
        this.discountType = discountType;
        this.discountRate = discountRate;
        this.priceReason = priceReason;
        this.customerGender = customerGender;
        this.cardRedeem = cardRedeem;
        this.revenue = revenue;
        this.staff = staff;
        this.commissions = commissions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponRecord)) {
            return false;
        }
        CouponRecord that = (CouponRecord) other;
        return id == that.id && Objects.equals(name, that.name) && quantity == that.quantity && unitPrice == that.unitPrice
                && Objects.equals(listPrice, that.listPrice) && Objects.equals(memberAmount, that.memberAmount)
                && Objects.equals(discountAmount, that.discountAmount) && discountType == that.discountType
                && discountRate == that.discountRate && Objects.equals(priceReason, that.priceReason)
                && customerGender == that.customerGender && cardRedeem == that.cardRedeem
                && Objects.equals(revenue, that.revenue) && Objects.equals(staff, that.staff)
                && Objects.equals(commissions, that.commissions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, quantity, unitPrice, listPrice, memberAmount, discountAmount, discountType, discountRate,
                priceReason, customerGender, cardRedeem, revenue, staff, commissions);
    }

    @Override
    public String toString() {
        return "CouponRecord(id=" + id + ", name=" + name + ", quantity=" + quantity + ", unitPrice=" + unitPrice + ", listPrice="
                + listPrice + ", memberAmount=" + memberAmount + ", discountAmount=" + discountAmount + ", discountType="
                + discountType + ", discountRate=" + discountRate + ", priceReason=" + priceReason + ", customerGender="
                + customerGender + ", cardRedeem=" + cardRedeem + ", revenue=" + revenue + ", staff=" + staff
                + ", commissions=" + commissions + ")";
    }
}

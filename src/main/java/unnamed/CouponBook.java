/*
 * Holds one order decoded from the orders endpoints, with amounts in cents. The constructor stores
 * each argument once and also copies several of them into alias fields, so that different screens
 * can read the same value under their own names. equals, hashCode and toString use only the 25
 * constructor arguments, never the aliases. The Companion's serializer maps 25 JSON names, by
 * position, onto those same arguments and fills defaults for the optional ones that decode as
 * null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * An order (the orders endpoints). Amounts are in cents. category and productType are the same
 * order type (also type), status and orderStatus the same status, remark and note the same text,
 * under the names different screens read.
 * items are its lines (CouponRecord).
 */
public final class CouponBook {
    /**
     * The serialization runtime looks up the serializer through this static field, so it must stay
     * public and keep this name.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * Decoded from the JSON name "orderNo", which may be null; the same value is also exposed as
     * orderNo.
     */
    public final Long sequence;
    public final String refNo;
    public final OrderStatus status;
    public final OrderStatus orderStatus;
    public final OrderType category;
    public final OrderType productType;
    public final OrderType type;
    /**
     * Each amount field is read from a JSON name ending in Cents. For example, spendReduction
     * comes from "fullReductionCents" and totalAmount comes from "totalCents".
     */
    public final long originalAmount;
    public final long memberDiscount;
    public final long couponDiscount;
    public final long spendReduction;
    public final long totalAmount;
    public final long balancePaid;
    public final DiscountMode discountMode;
    public final String couponName;
    public final String customerName;
    /**
     * Decoded from "memberId" and also exposed as customerId.
     */
    public final Integer memberNumber;
    /**
     * Decoded from "customerGender".
     */
    public final Gender gender;
    public final PaymentMethod payMethod;
    public final String openedBy;
    public final String cashier;
    public final String remark;
    public final String note;
    public final String createdAt;
    public final String paidAt;
    public final String refundedAt;
    public final String deletedAt;

    /** deletedAt under the name the bill list reads it by (a soft-deleted order is archived). */
    public final String getArchivedAt() {
        return deletedAt;
    }
    public final List items;
    /** The order's lines under the name CheckoutForms.ProjectSummary reads. */
    public final List records;
    // The same fields under the names the checkout reads: the order number, the member and the
    // reference number.
    public final Long orderNo;
    /**
     * Alias of memberNumber, and null whenever memberNumber is null.
     */
    public final Integer customerId;
    /**
     * Alias of refNo, not a separate text.
     */
    public final String reason;

    public CouponBook(long id, Long sequence, String refNo, OrderStatus status, OrderType category,
            long originalAmount, long memberDiscount, long couponDiscount, long spendReduction, long totalAmount,
            long balancePaid, DiscountMode discountMode, String couponName, String customerName, Integer memberNumber,
            Gender gender, PaymentMethod payMethod, String openedBy, String cashier, String remark, String createdAt,
            String paidAt, String refundedAt, String deletedAt, List items) {
        // Each alias is assigned from the same parameter as its source field, so the two always
        // hold the same value. A new alias has to be set here, because equals and hashCode ignore
        // the aliases.
        this.id = id;
        this.sequence = sequence;
        this.refNo = refNo;
        this.status = status;
        // orderStatus, productType and type below are all taken from the status and category
        // parameters.
        this.orderStatus = status;
        this.category = category;
        this.productType = category;
        this.type = category;
        this.originalAmount = originalAmount;
        this.memberDiscount = memberDiscount;
        this.couponDiscount = couponDiscount;
        this.spendReduction = spendReduction;
        this.totalAmount = totalAmount;
        this.balancePaid = balancePaid;
        this.discountMode = discountMode;
        this.couponName = couponName;
        this.customerName = customerName;
        this.memberNumber = memberNumber;
        this.gender = gender;
        this.payMethod = payMethod;
        this.openedBy = openedBy;
        this.cashier = cashier;
        this.remark = remark;
        this.note = remark;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
        this.refundedAt = refundedAt;
        this.deletedAt = deletedAt;
        this.items = items;
        // records and items hold the same List reference, and no copy is made. Whatever list the
        // caller or decoder passes in is shared by both names.
        this.records = items;
        this.orderNo = sequence;
        this.customerId = memberNumber;
        this.reason = refNo;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut; after it, any object that is not a CouponBook compares unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponBook)) {
            return false;
        }
        CouponBook that = (CouponBook) other;
        // The enum fields are compared with == and the nullable objects with Objects.equals, so
        // two nulls count as equal. items is compared by List.equals, which compares element by
        // element.
        return id == that.id && Objects.equals(sequence, that.sequence) && Objects.equals(refNo, that.refNo)
                && status == that.status && category == that.category && originalAmount == that.originalAmount
                && memberDiscount == that.memberDiscount && couponDiscount == that.couponDiscount
                && spendReduction == that.spendReduction && totalAmount == that.totalAmount
                && balancePaid == that.balancePaid && discountMode == that.discountMode
                && Objects.equals(couponName, that.couponName) && Objects.equals(customerName, that.customerName)
                && Objects.equals(memberNumber, that.memberNumber) && gender == that.gender
                && payMethod == that.payMethod && Objects.equals(openedBy, that.openedBy)
                && Objects.equals(cashier, that.cashier) && Objects.equals(remark, that.remark)
                && Objects.equals(createdAt, that.createdAt) && Objects.equals(paidAt, that.paidAt)
                && Objects.equals(refundedAt, that.refundedAt) && Objects.equals(deletedAt, that.deletedAt)
                && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        // Hashes the same 25 fields that equals compares, in constructor order, which keeps the
        // two consistent.
        return Objects.hash(id, sequence, refNo, status, category, originalAmount, memberDiscount, couponDiscount,
                spendReduction, totalAmount, balancePaid, discountMode, couponName, customerName, memberNumber, gender,
                payMethod, openedBy, cashier, remark, createdAt, paidAt, refundedAt, deletedAt, items);
    }

    @Override
    public String toString() {
        // Prints only the constructor fields; aliases such as orderNo or note do not appear.
        return "CouponBook(id=" + id + ", sequence=" + sequence + ", refNo=" + refNo + ", status=" + status
                + ", category=" + category + ", originalAmount=" + originalAmount + ", memberDiscount=" + memberDiscount
                + ", couponDiscount=" + couponDiscount + ", spendReduction=" + spendReduction + ", totalAmount="
                + totalAmount + ", balancePaid=" + balancePaid + ", discountMode=" + discountMode + ", couponName="
                + couponName + ", customerName=" + customerName + ", memberNumber=" + memberNumber + ", gender=" + gender
                + ", payMethod=" + payMethod + ", openedBy=" + openedBy + ", cashier=" + cashier + ", remark=" + remark
                + ", createdAt=" + createdAt + ", paidAt=" + paidAt + ", refundedAt=" + refundedAt + ", deletedAt="
                + deletedAt + ", items=" + items + ")";
    }

    /** kotlinx.serialization finds the serializer through this Companion field (the orders endpoints' order). */
    public static final class Companion {
        /**
         * The name, serializer and optional-flag arrays are parallel by index, and the decoder and
         * encoder lambdas read and write the same positions. For example, index 8 is
         * "fullReductionCents" with a LongSerializer and the flag true, and it is decoded by
         * cents(v[8]) into spendReduction. Reordering any one array without the others would shift
         * values into the wrong fields. Only id, status and totalCents carry the flag false. Among
         * the optional values, a null type becomes OrderType.SERVICE and null items become an
         * empty list.
         */
        private static final KSerializer SERIALIZER = new FieldListSerializer<CouponBook>(
                "xyz.gardadex.manager.core.model.Order",
                new String[]{"id", "orderNo", "refNo", "status", "type", "originalAmountCents", "memberDiscountCents",
                        "couponDiscountCents", "fullReductionCents", "totalCents", "balancePaidCents", "discountMode", "couponName",
                        "customerName", "memberId", "customerGender", "payMethod", "openedBy", "cashier", "remark", "createdAt",
                        "paidAt", "refundedAt", "deletedAt", "items"},
                new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), SerializerInitializer.of(OrderStatus.class),
                        SerializerInitializer.of(OrderType.class), LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                        LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(SerializerInitializer.of(DiscountMode.class)),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(SerializerInitializer.of(Gender.class)),
                        BuiltinSerializersKt.getNullable(SerializerInitializer.of(PaymentMethod.class)),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.ListSerializer(CouponRecord.Companion.serializer())},
                new boolean[]{false, true, true, false, true, true, true, true, true, false, true, true, true, true, true, true, true, true,
                        true, true, true, true, true, true, true},
                v -> new CouponBook((Long) v[0], (Long) v[1], (String) v[2], (OrderStatus) v[3],
                        v[4] == null ? OrderType.SERVICE : (OrderType) v[4], cents(v[5]), cents(v[6]), cents(v[7]), cents(v[8]),
                        (Long) v[9], cents(v[10]), (DiscountMode) v[11], (String) v[12], (String) v[13], (Integer) v[14],
                        (Gender) v[15], (PaymentMethod) v[16], (String) v[17], (String) v[18], (String) v[19], (String) v[20],
                        (String) v[21], (String) v[22], (String) v[23], v[24] == null ? java.util.Collections.emptyList() : (List) v[24]),
                o -> new Object[]{o.id, o.sequence, o.refNo, o.status, o.category, o.originalAmount, o.memberDiscount, o.couponDiscount,
                        o.spendReduction, o.totalAmount, o.balancePaid, o.discountMode, o.couponName, o.customerName, o.memberNumber,
                        o.gender, o.payMethod, o.openedBy, o.cashier, o.remark, o.createdAt, o.paidAt, o.refundedAt, o.deletedAt,
                        o.items});

        /**
         * Turns an optional amount that decoded as null into 0. For example, an order without
         * "memberDiscountCents" gets memberDiscount 0. Any other value is unboxed unchanged.
         */
        private static long cents(Object value) {
            return value == null ? 0L : (Long) value;
        }

        /**
         * Returns the single shared serializer instance; no new one is built per call.
         */
        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

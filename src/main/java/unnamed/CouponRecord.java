/*
 * Holds one order line with its prices, discount, staff and commissions, and maps it to and from
 * JSON through a field-list serializer. Several fields are read and written under cents or
 * permille keys: unitPrice under unitPriceCents, discountRate under discountPermille, and revenue
 * under revenueCents. entries repeats staff. The serializer's builder fills defaults for absent
 * optional elements. serviceId comes only from the second constructor and is not part of equals,
 * hashCode or toString.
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
 * A line of an order (id): the service, quantity and prices (cents), the member discount applied and
 * why, a price change reason, the customer's gender for the line, whether a card paid for it, its
 * revenue, and the staff (CouponEntry) with their commissions (CommissionEntry).
 */
public final class CouponRecord {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final int quantity;
    public final long unitPrice;
    /**
     * The nullable amounts listPrice, memberAmount, discountAmount and revenue stay null when
     * their key is absent or null, and no default is substituted.
     */
    public final Long listPrice;
    public final Long memberAmount;
    public final Long discountAmount;
    public final DiscountType discountType;
    /**
     * When discountPermille is absent, decoding sets this to 1000.
     */
    public final int discountRate;
    public final String priceReason;
    public final Gender customerGender;
    /**
     * This is true only when cardRedeem decodes as true. A missing or null value gives false.
     */
    public final boolean cardRedeem;
    public final Long revenue;
    public final List staff;
    /** The line's staff under the name CheckoutForms.ProjectSummary reads. */
    public final List<CouponEntry> entries;
    public final List commissions;
    /** The service the line is for (null when the backend does not say). */
    public final Integer serviceId;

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
        // entries is the same list object as staff, not a copy.
        this.entries = staff;
        this.commissions = commissions;
        // This constructor has no service argument, so records it builds always have a null
        // serviceId.
        this.serviceId = null;
    }

    /** The line as the orders endpoints answer it, with its service. */
    public CouponRecord(long id, Integer serviceId, String name, int quantity, long unitPrice, Long listPrice, Long memberAmount,
            Long discountAmount, DiscountType discountType, int discountRate, String priceReason, Gender customerGender,
            boolean cardRedeem, Long revenue, List staff, List commissions) {
        this.id = id;
        this.serviceId = serviceId;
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
        // The decoder passes an empty list here in place of a null staff list, so staff and
        // entries are non-null after decoding.
        this.staff = staff;
        this.entries = staff;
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
        // serviceId is not compared, so two lines that differ only in their service are equal and
        // hash alike.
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

    /** kotlinx.serialization finds the serializer through this Companion field (a line of an order). */
    public static final class Companion {
        /**
         * The sixteen keys, serializers, flags and builder slots line up by index, so adding or
         * moving an element means changing all four arrays and both lambdas together. Only id,
         * name and unitPriceCents are unflagged. For example, JSON holding just those three
         * decodes to quantity 1, discountType NONE, discountRate 1000, cardRedeem false, empty
         * staff and commissions lists, and null for every other field. The encoder lambda writes
         * fields in the same order, including a possibly null serviceId.
         */
        private static final KSerializer SERIALIZER = new FieldListSerializer<CouponRecord>(
                "xyz.gardadex.manager.core.model.OrderItem",
                new String[]{"id", "serviceId", "name", "quantity", "unitPriceCents", "listPriceCents", "memberAmountCents",
                        "discountCents", "discountType", "discountPermille", "priceReason", "customerGender", "cardRedeem",
                        "revenueCents", "staff", "commissions"},
                new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE,
                        IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(SerializerInitializer.of(DiscountType.class)),
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(SerializerInitializer.of(Gender.class)), BooleanSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                        BuiltinSerializersKt.ListSerializer(CouponEntry.Companion.serializer()),
                        BuiltinSerializersKt.ListSerializer(SerializerInitializer.of(CommissionEntry.class))},
                new boolean[]{false, true, false, true, false, true, true, true, true, true, true, true, true, true, true, true},
                v -> new CouponRecord((Long) v[0], (Integer) v[1], (String) v[2], v[3] == null ? 1 : (Integer) v[3], (Long) v[4],
                        (Long) v[5], (Long) v[6], (Long) v[7], v[8] == null ? DiscountType.NONE : (DiscountType) v[8],
                        v[9] == null ? 1000 : (Integer) v[9], (String) v[10], (Gender) v[11], v[12] != null && (Boolean) v[12],
                        (Long) v[13], v[14] == null ? java.util.Collections.emptyList() : (List) v[14],
                        v[15] == null ? java.util.Collections.emptyList() : (List) v[15]),
                r -> new Object[]{r.id, r.serviceId, r.name, r.quantity, r.unitPrice, r.listPrice, r.memberAmount, r.discountAmount,
                        r.discountType, r.discountRate, r.priceReason, r.customerGender, r.cardRedeem, r.revenue, r.staff, r.commissions});

        public final KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

package unnamed;

import java.util.Objects;
import kotlin.Lazy;

/**
 * One priced line of an order quote (POST orders/quote): the service and quantity, the unit and
 * line amounts in cents, whether a prepaid card pays for it (and the card's name), the catalogue
 * unit price, what the member pays and saves, the member discount (permille, its source and tier)
 * and how the price was found. The amount summary reads it as a QuoteLine (name, covered by a
 * card); PriceItemRow reads some fields under other names (the alias fields below).
 */
public final class OrderQuoteLine extends QuoteLine {
    public static final OrderSerializerCompanion Companion = new OrderSerializerCompanion();
    /** Slot 12 (memberDiscountSource) has an enum serializer; the others are built in. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
            BuiltinSerializers.lazy(LazyMode.PUBLICATION, () -> DiscountType.Companion.serializer()), null, null};
    public final int index;
    public final int serviceId;
    public final String serviceName;
    public final int qty;
    public final long unitCents;
    public final long lineCents;
    public final boolean isCardRedeem;
    public final String cardName;
    public final long catalogUnitCents;
    public final long memberPayableCents;
    public final long memberBenefitCents;
    public final int memberDiscountPermille;
    public final DiscountType memberDiscountSource;
    public final Long discountTierId;
    public final String pricingKind;
    // The same fields under the names PriceItemRow reads: the pricing mode, the catalogue unit
    // price, the member's saving, the line amount, the discount source and rate, what is paid.
    public final String mode;
    public final long originalPrice;
    public final long discount;
    public final long itemAmount;
    public final DiscountType source;
    public final int rate;
    public final long finalPrice;

    /**
     * Deserialization constructor: bit n of seen is set when element n was read. The first seven
     * elements are required; an absent optional one takes its default (the catalogue price is the
     * unit price, the member pays the line amount, no benefit, 1000 permille, no discount source,
     * no tier, list price).
     */
    public OrderQuoteLine(int seen, int index, int serviceId, String serviceName, int qty, long unitCents, long lineCents,
            boolean isCardRedeem, String cardName, long catalogUnitCents, long memberPayableCents, long memberBenefitCents,
            int memberDiscountPermille, DiscountType memberDiscountSource, Long discountTierId, String pricingKind) {
        super(serviceName, isCardRedeem);
        if ((seen & 127) != 127) {
            MutableStateFactory.throwMissingFields(seen, 127, OrderQuoteLineSerializer.INSTANCE.getDescriptor());
        }
        this.index = index;
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.qty = qty;
        this.unitCents = unitCents;
        this.lineCents = lineCents;
        this.isCardRedeem = isCardRedeem;
        this.cardName = (seen & 0x80) != 0 ? cardName : null;
        this.catalogUnitCents = (seen & 0x100) != 0 ? catalogUnitCents : unitCents;
        this.memberPayableCents = (seen & 0x200) != 0 ? memberPayableCents : lineCents;
        this.memberBenefitCents = (seen & 0x400) != 0 ? memberBenefitCents : 0L;
        this.memberDiscountPermille = (seen & 0x800) != 0 ? memberDiscountPermille : 1000;
        this.memberDiscountSource = (seen & 0x1000) != 0 ? memberDiscountSource : DiscountType.NONE;
        this.discountTierId = (seen & 0x2000) != 0 ? discountTierId : null;
        this.pricingKind = (seen & 0x4000) != 0 ? pricingKind : "LIST_PRICE";
        this.mode = this.pricingKind;
        this.originalPrice = this.catalogUnitCents;
        this.discount = this.memberBenefitCents;
        this.itemAmount = lineCents;
        this.source = this.memberDiscountSource;
        this.rate = this.memberDiscountPermille;
        this.finalPrice = this.memberPayableCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderQuoteLine)) {
            return false;
        }
        OrderQuoteLine that = (OrderQuoteLine) other;
        return index == that.index && serviceId == that.serviceId && Objects.equals(serviceName, that.serviceName) && qty == that.qty
                && unitCents == that.unitCents && lineCents == that.lineCents && isCardRedeem == that.isCardRedeem
                && Objects.equals(cardName, that.cardName) && catalogUnitCents == that.catalogUnitCents
                && memberPayableCents == that.memberPayableCents && memberBenefitCents == that.memberBenefitCents
                && memberDiscountPermille == that.memberDiscountPermille && memberDiscountSource == that.memberDiscountSource
                && Objects.equals(discountTierId, that.discountTierId) && Objects.equals(pricingKind, that.pricingKind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, serviceId, serviceName, qty, unitCents, lineCents, isCardRedeem, cardName, catalogUnitCents,
                memberPayableCents, memberBenefitCents, memberDiscountPermille, memberDiscountSource, discountTierId, pricingKind);
    }

    @Override
    public String toString() {
        return "OrderQuoteLine(index=" + index + ", serviceId=" + serviceId + ", serviceName=" + serviceName + ", qty=" + qty
                + ", unitCents=" + unitCents + ", lineCents=" + lineCents + ", isCardRedeem=" + isCardRedeem + ", cardName=" + cardName
                + ", memberPayableCents=" + memberPayableCents + ", memberDiscountSource=" + memberDiscountSource + ")";
    }
}

/*
 * A kotlinx.serialization serializer for OrderQuoteLine built on a 15-element descriptor: elements
 * 0 to 6 are required and 7 to 14 are optional. deserialize reads elements in whatever order the
 * decoder yields them and records which ones arrived in a bitmask. It passes that mask, with the
 * values, to the OrderQuoteLine constructor. serialize always writes the required elements, and
 * writes an optional one only when the encoder asks for defaults or the value differs from its
 * default. childSerializers lists one serializer per element index, in descriptor order.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderQuoteLineSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created together with the descriptor in the static block.
     */
    public static final OrderQuoteLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderQuoteLineSerializer serializer = new OrderQuoteLineSerializer();
        INSTANCE = serializer;
        // The element order here fixes the indexes used by every method below. The second argument
        // of addElement marks an element as optional. Reordering or inserting an element shifts
        // both the indexes and the bits in seen.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.OrderQuoteLine", serializer, 15);
        elements.addElement("index", false);
        elements.addElement("serviceId", false);
        elements.addElement("serviceName", false);
        elements.addElement("qty", false);
        elements.addElement("unitCents", false);
        elements.addElement("lineCents", false);
        elements.addElement("isCardRedeem", false);
        elements.addElement("cardName", true);
        elements.addElement("catalogUnitCents", true);
        elements.addElement("memberPayableCents", true);
        elements.addElement("memberBenefitCents", true);
        elements.addElement("memberDiscountPermille", true);
        elements.addElement("memberDiscountSource", true);
        elements.addElement("discountTierId", true);
        elements.addElement("pricingKind", true);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderQuoteLineSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only slot 12 of this lazily built array is used, for memberDiscountSource.
        Lazy[] lazySerializers = OrderQuoteLine.childSerializers;
        // Locals start at zero, false or null. An element that never arrives keeps that value and
        // leaves its bit clear in seen.
        long unitCents = 0L;
        long lineCents = 0L;
        long catalogUnitCents = 0L;
        long memberPayableCents = 0L;
        long memberBenefitCents = 0L;
        Long discountTierId = null;
        // Loop flag, cleared when the decoder returns -1 to signal that no elements remain.
        int reading = 1;
        String cardName = null;
        DiscountType memberDiscountSource = null;
        // bit n is set once element n has been read
        int seen = 0;
        int index = 0;
        int serviceId = 0;
        String serviceName = null;
        int qty = 0;
        boolean isCardRedeem = false;
        int memberDiscountPermille = 0;
        String pricingKind = null;
        // Loops until decodeElementIndex returns -1. With only elements 0 to 6 present, seen ends
        // as 0x7F; with all fifteen present it ends as 0x7FFF.
        while (reading != 0) {
            // The decoder chooses the order, so elements may arrive in any sequence, and each case
            // sets only its own bit.
            int element = input.decodeElementIndex(descriptor);
            switch (element) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    index = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    serviceId = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    serviceName = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    qty = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    unitCents = input.decodeLongElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    lineCents = input.decodeLongElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    isCardRedeem = input.decodeBooleanElement(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    // The nullable elements pass the current local as the previous value, and
                    // cardName may decode to null.
                    cardName = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cardName);
                    seen |= 0x80;
                    continue;
                case 8:
                    catalogUnitCents = input.decodeLongElement(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    memberPayableCents = input.decodeLongElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    memberBenefitCents = input.decodeLongElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    memberDiscountPermille = input.decodeIntElement(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    // memberDiscountSource is decoded as non-nullable, using the lazily resolved
                    // serializer from slot 12.
                    memberDiscountSource = (DiscountType) input.decodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), memberDiscountSource);
                    seen |= 0x1000;
                    continue;
                case 13:
                    discountTierId = (Long) input.decodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, discountTierId);
                    seen |= 0x2000;
                    continue;
                case 14:
                    pricingKind = input.decodeStringElement(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                default:
                    // Any index other than -1 or 0 to 14 goes to ErrorReporter.reportUnknown, and
                    // decoding stops there.
                    ErrorReporter.reportUnknown(element);
                    return null;
            }
        }
        // endStructure runs only after the loop ends on -1, before the object is built.
        input.endStructure(descriptor);
        // seen is passed first, together with every local, whether or not that local's element was
        // read.
        return new OrderQuoteLine(seen, index, serviceId, serviceName, qty, unitCents, lineCents, isCardRedeem, cardName, catalogUnitCents, memberPayableCents, memberBenefitCents, memberDiscountPermille, memberDiscountSource, discountTierId, pricingKind);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = OrderQuoteLine.childSerializers;
        // Index i of this array must describe element i of the descriptor. Elements 7 and 13 are
        // wrapped by CommonHelpers.nullable, matching their nullable decode calls.
        Object[] serializers = new KSerializer[15];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = CommonHelpers.nullable(stringSerializer);
        serializers[8] = longSerializer;
        serializers[9] = longSerializer;
        serializers[10] = longSerializer;
        serializers[11] = intSerializer;
        // The same serializer that deserialize and serialize use for element 12.
        serializers[12] = lazySerializers[12].getValue();
        serializers[13] = CommonHelpers.nullable(longSerializer);
        serializers[14] = stringSerializer;
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderQuoteLine line = (OrderQuoteLine) value;
        SerialDescriptor descriptor = OrderQuoteLineSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = OrderQuoteLine.childSerializers;
        int index = line.index;
        String pricingKind = line.pricingKind;
        Long discountTierId = line.discountTierId;
        DiscountType memberDiscountSource = line.memberDiscountSource;
        int memberDiscountPermille = line.memberDiscountPermille;
        long memberBenefitCents = line.memberBenefitCents;
        long memberPayableCents = line.memberPayableCents;
        long catalogUnitCents = line.catalogUnitCents;
        String cardName = line.cardName;
        // Elements 0 to 6 are written unconditionally, in index order.
        output.encodeIntElement(descriptor, 0, index);
        output.encodeIntElement(descriptor, 1, line.serviceId);
        output.encodeStringElement(descriptor, 2, line.serviceName);
        output.encodeIntElement(descriptor, 3, line.qty);
        long unitCents = line.unitCents;
        output.encodeLongElement(descriptor, 4, unitCents);
        long lineCents = line.lineCents;
        output.encodeLongElement(descriptor, 5, lineCents);
        output.encodeBooleanElement(descriptor, 6, line.isCardRedeem);
        // optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 7) || cardName != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, cardName);
        }
        // The defaults compared against are: cardName null, catalogUnitCents equal to unitCents,
        // memberPayableCents equal to lineCents, memberBenefitCents 0, permille 1000, source
        // DiscountType.NONE, discountTierId null and pricingKind "LIST_PRICE". For example,
        // unitCents 500 with catalogUnitCents 500 omits element 8, while catalogUnitCents 450
        // writes it.
        if (output.shouldEncodeElementDefault(descriptor, 8) || catalogUnitCents != unitCents) {
            output.encodeLongElement(descriptor, 8, catalogUnitCents);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || memberPayableCents != lineCents) {
            output.encodeLongElement(descriptor, 9, memberPayableCents);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || memberBenefitCents != 0L) {
            output.encodeLongElement(descriptor, 10, memberBenefitCents);
        }
        // A line with permille 1000 and source NONE writes neither element 11 nor element 12.
        if (output.shouldEncodeElementDefault(descriptor, 11) || memberDiscountPermille != 1000) {
            output.encodeIntElement(descriptor, 11, memberDiscountPermille);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || memberDiscountSource != DiscountType.NONE) {
            output.encodeSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), memberDiscountSource);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || discountTierId != null) {
            output.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, discountTierId);
        }
        // pricingKind is compared through DateComparison.matches rather than ==, so whether it is
        // written depends on that helper.
        if (output.shouldEncodeElementDefault(descriptor, 14) || !DateComparison.matches(pricingKind, "LIST_PRICE")) {
            output.encodeStringElement(descriptor, 14, pricingKind);
        }
        // Must close the structure opened by beginStructure, even when every optional element was
        // skipped.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same descriptor object on every call; it is built once in the static block.
        return descriptor;
    }
}

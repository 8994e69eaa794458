/*
 * Carries a new service's name, category id, price mode, price and cost in cents, duration,
 * member-discount switch, commission basis and commissions by role, and turns them to and from a
 * ten-element serialized structure. The second constructor derives the price mode and the
 * commission basis text from typed inputs, then hands everything to the first.
 * Companion.serializer returns the single Serializer.INSTANCE, whose descriptor is built once in a
 * static block; the order of its elements fixes the indices that childSerializers, deserialize and
 * serialize use. Only name, categoryId and priceCents must be present when decoding. The equals,
 * hashCode and toString methods cover all ten fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of POST services. Amounts are in cents; the optional values are left out when null.
 */
public final class CreateServiceRequest {
    public static final Companion Companion = new Companion();

    public final String name;
    /**
     * Element 1 and required when decoding; it is a primitive int, so it always has a value to
     * encode.
     */
    public final int categoryId;
    /**
     * A PriceMode name: the second constructor sets FIXED when a member price is given and
     * DISCOUNT otherwise; through the first constructor it may be null and is then left out.
     */
    public final String priceMode;
    /**
     * Element 3 and required; as a primitive long it is always encoded, even when 0.
     */
    public final long priceCents;
    /**
     * The second constructor sets this only together with FIXED mode, since both come from the
     * same memberPrice argument.
     */
    public final Long memberPriceCents;
    /**
     * The second constructor takes cost as a primitive long, so requests built there always carry
     * a cost.
     */
    public final Long costCents;
    /**
     * Also never null through the second constructor, which takes the duration as an int.
     */
    public final Integer durationMinutes;
    /** Whether members' discounts apply (false: members pay the list price; null: not sent). */
    public final Boolean memberDiscountEnabled;
    /** How the default commission is given (a PercentageType name; null: not sent). */
    public final String commissionBasis;
    /** The commissions by service role key ("ALL" for the default), each a commission object (null: not sent). */
    public final ReadOnlyMap commissions;

    public CreateServiceRequest(String name, int categoryId, String priceMode, long priceCents, Long memberPriceCents, Long costCents, Integer durationMinutes, Boolean memberDiscountEnabled, String commissionBasis, ReadOnlyMap commissions) {
        this.name = name;
        this.categoryId = categoryId;
        this.priceMode = priceMode;
        this.priceCents = priceCents;
        this.memberPriceCents = memberPriceCents;
        this.costCents = costCents;
        this.durationMinutes = durationMinutes;
        this.memberDiscountEnabled = memberDiscountEnabled;
        this.commissionBasis = commissionBasis;
        this.commissions = commissions;
    }

    /**
     * The body as the services catalogue's save builds it (ChatSearchModel.search): name, category,
     * price and cost, how the default commission is given, the fixed member price (FIXED mode only),
     * whether members' discounts apply, the duration and the commissions by role.
     */
    public CreateServiceRequest(String name, int categoryId, long price, long cost, PercentageType commissionBasis, Long memberPrice,
            boolean memberDiscountEnabled, int durationMinutes, ReadOnlyMap commissions) {
        // The arguments are reordered into the primary constructor's order, so a new field has to
        // be placed in both parameter lists. Trace: memberPrice 3000 gives priceMode "FIXED" and
        // memberPriceCents 3000, while a null memberPrice gives "DISCOUNT" and no member price. A
        // null commissionBasis stays null and that element is then left out; otherwise its enum
        // name is sent.
        this(name, categoryId, memberPrice != null ? PriceMode.FIXED.name() : PriceMode.DISCOUNT.name(), price, memberPrice, cost,
                durationMinutes, memberDiscountEnabled, commissionBasis != null ? commissionBasis.name() : null, commissions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateServiceRequest)) {
            return false;
        }
        CreateServiceRequest that = (CreateServiceRequest) other;
        // Primitive fields compare with == and the others with Objects.equals, so a null matches
        // only a null; how commissions compare rests on ReadOnlyMap's own equals.
        return Objects.equals(name, that.name)
                && categoryId == that.categoryId
                && Objects.equals(priceMode, that.priceMode)
                && priceCents == that.priceCents
                && Objects.equals(memberPriceCents, that.memberPriceCents)
                && Objects.equals(costCents, that.costCents)
                && Objects.equals(durationMinutes, that.durationMinutes)
                && Objects.equals(memberDiscountEnabled, that.memberDiscountEnabled)
                && Objects.equals(commissionBasis, that.commissionBasis)
                && Objects.equals(commissions, that.commissions);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps the two consistent.
        return Objects.hash(name, categoryId, priceMode, priceCents, memberPriceCents, costCents, durationMinutes, memberDiscountEnabled, commissionBasis, commissions);
    }

    @Override
    public String toString() {
        return "CreateServiceRequest(" + "name=" + name + ", " + "categoryId=" + categoryId + ", " + "priceMode=" + priceMode + ", " + "priceCents=" + priceCents + ", " + "memberPriceCents=" + memberPriceCents + ", " + "costCents=" + costCents + ", " + "durationMinutes=" + durationMinutes + ", memberDiscountEnabled=" + memberDiscountEnabled + ", commissionBasis=" + commissionBasis + ", commissions=" + commissions + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<CreateServiceRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<CreateServiceRequest> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // The count of 10 must match the addElement calls below and the length of the
            // childSerializers array; the order of those calls sets the element indices 0 to 9
            // that deserialize and serialize use.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.CreateServiceRequest", INSTANCE, 10);
            // The boolean marks an element as optional: false for name, categoryId and priceCents,
            // which the decode check requires, and true for the other seven, which may be missing
            // from the input.
            descriptor.addElement("name", false);
            descriptor.addElement("categoryId", false);
            descriptor.addElement("priceMode", true);
            descriptor.addElement("priceCents", false);
            descriptor.addElement("memberPriceCents", true);
            descriptor.addElement("costCents", true);
            descriptor.addElement("durationMinutes", true);
            descriptor.addElement("memberDiscountEnabled", true);
            descriptor.addElement("commissionBasis", true);
            descriptor.addElement("commissions", true);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor order; the nullable wrappers match the
            // fields that may hold null, and commissions is read and written with
            // ReadOnlyMapSerializer.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReadOnlyMapSerializer.INSTANCE)};
        }

        @Override
        public CreateServiceRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Each decoded element adds the bit 1 << index, but only elements 0 to 6 add one; the
            // required elements are bits 1, 2 and 8.
            int seen = 0;
            String name = null;
            // The primitive locals start at 0 and 0L, and they reach the constructor only after
            // the mask check has confirmed that their elements arrived.
            int categoryId = 0;
            String priceMode = null;
            long priceCents = 0L;
            Long memberPriceCents = null;
            Long costCents = null;
            Integer durationMinutes = null;
            Boolean memberDiscountEnabled = null;
            String commissionBasis = null;
            ReadOnlyMap commissions = null;
            // Elements are taken in whatever order the decoder yields them; a repeated element
            // overwrites the earlier value.
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the structure.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        categoryId = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, and the decoded
                        // result, possibly null, is stored back into it.
                        priceMode = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, priceMode);
                        seen |= 4;
                        break;
                    case 3:
                        priceCents = composite.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        memberPriceCents = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, memberPriceCents);
                        seen |= 16;
                        break;
                    case 5:
                        costCents = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, costCents);
                        seen |= 32;
                        break;
                    case 6:
                        durationMinutes = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, durationMinutes);
                        seen |= 64;
                        break;
                    case 7:
                        // Elements 7 to 9 set no bit in seen; the final check does not look at
                        // them, so their absence is never reported.
                        memberDiscountEnabled = (Boolean) composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, memberDiscountEnabled);
                        break;
                    case 8:
                        commissionBasis = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, commissionBasis);
                        break;
                    case 9:
                        commissions = (ReadOnlyMap) composite.decodeNullableSerializableElement(descriptor, 9, ReadOnlyMapSerializer.INSTANCE, commissions);
                        break;
                    default:
                        // No field has an index outside 0 to 9, so such an index stops decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // 11 is bits 1, 2 and 8: name, categoryId and priceCents. Input with name and
            // priceCents but no categoryId gives seen 9, and 9 & 11 is 9, not 11, so the
            // missing-field exception is thrown.
            if ((seen & 11) != 11) {
                PluginExceptionsKt.throwMissingFieldException(seen, 11, descriptor);
            }
            // Optional elements that never arrived are passed on as null.
            return new CreateServiceRequest(name, categoryId, priceMode, priceCents, memberPriceCents, costCents, durationMinutes, memberDiscountEnabled, commissionBasis, commissions);
        }

        @Override
        public void serialize(Encoder encoder, CreateServiceRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Required elements are written with no default check.
            composite.encodeStringElement(descriptor, 0, value.name);
            composite.encodeIntElement(descriptor, 1, value.categoryId);
            // An absent optional value is left out unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.priceMode != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.priceMode);
            }
            // priceCents is required and primitive, so it is written every time, including 0.
            composite.encodeLongElement(descriptor, 3, value.priceCents);
            // An absent optional value is left out unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.memberPriceCents != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, value.memberPriceCents);
            }
            // An absent optional value is left out unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.costCents != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.costCents);
            }
            // An absent optional value is left out unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.durationMinutes != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.durationMinutes);
            }
            // Only null is skipped here, so false is written just as true is.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.memberDiscountEnabled != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.memberDiscountEnabled);
            }
            // commissionBasis holds an enum name as text and is written with the nullable string
            // serializer.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.commissionBasis != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.commissionBasis);
            }
            // A non-null but empty commissions map is still written; only null is left out.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.commissions != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, ReadOnlyMapSerializer.INSTANCE, value.commissions);
            }
            // The structure is closed only after every chosen element has been written.
            composite.endStructure(descriptor);
        }
    }
}

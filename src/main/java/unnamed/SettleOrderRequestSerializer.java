/*
 * Converts a settle-order request to and from any kotlinx.serialization format through a
 * 15-element descriptor, whose element order fixes every index used below. The static block
 * creates INSTANCE and then the descriptor, naming elements 0 to 14 and marking which may be
 * absent from input. serialize writes the three required elements every time, and the rest only
 * when they are set or when the format asks for defaults. deserialize accepts elements in any
 * order, records each one read as a bit in a mask, and passes that mask with the values to the
 * SettleOrderRequest constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;

public final class SettleOrderRequestSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by every serialize and deserialize call.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The single serializer instance; the descriptor refers back to it.
     */
    public static final SettleOrderRequestSerializer INSTANCE;

    /**
     * Index i of the returned array serializes element i of the descriptor, so reordering entries
     * here without reordering the descriptor would pair values with the wrong serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Lazily created serializers supplied by SettleOrderRequest; only slots 1, 2 and 7 are
        // read, for customer gender, payment method and items.
        Lazy[] serializers = SettleOrderRequest.$childSerializers;
        Object[] result = new KSerializer[15];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Nullable wrappers go to each element whose value may be null (0, 1, 4, 5, 6 and 9 to
        // 14); elements 2, 3, 7 and 8 use the plain serializer.
        result[0] = BuiltinSerializersKt.getNullable(intSerializer);
        result[1] = BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue());
        result[2] = serializers[2].getValue();
        result[3] = BooleanSerializer.INSTANCE;
        result[4] = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[7] = serializers[7].getValue();
        result[8] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        result[9] = BuiltinSerializersKt.getNullable(longSerializer);
        result[10] = BuiltinSerializersKt.getNullable(longSerializer);
        result[11] = BuiltinSerializersKt.getNullable(longSerializer);
        result[12] = BuiltinSerializersKt.getNullable(longSerializer);
        result[13] = BuiltinSerializersKt.getNullable(longSerializer);
        result[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        return (KSerializer[]) result;
    }

    static {
        // INSTANCE must be set first, because the descriptor constructor on the next line receives
        // it.
        INSTANCE = new SettleOrderRequestSerializer();
        // The last argument, 15, is the element count and must match the number of addElement
        // calls; each call takes the next index, starting at 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.SettleOrderRequest", (GeneratedSerializer) SettleOrderRequestSerializer.INSTANCE, 15);
        boolean optional = true;
        // The second argument marks the element as optional in input; the local named optional
        // holds true, so it reads the same as the literal true.
        serialDescriptor.addElement("memberId", true);
        serialDescriptor.addElement("customerGender", true);
        // payMethod, items and idempotencyKey (indices 2, 7 and 8) are the only required elements.
        serialDescriptor.addElement("payMethod", false);
        serialDescriptor.addElement("useBalanceForDiff", optional);
        serialDescriptor.addElement("couponId", optional);
        serialDescriptor.addElement("refNo", optional);
        serialDescriptor.addElement("remark", optional);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("idempotencyKey", false);
        serialDescriptor.addElement("expectedPayableCents", true);
        serialDescriptor.addElement("expectedBalancePaidCents", true);
        serialDescriptor.addElement("expectedBalancePrincipalPaidCents", true);
        serialDescriptor.addElement("expectedBalanceBonusPaidCents", true);
        serialDescriptor.addElement("expectedExternalDueCents", true);
        serialDescriptor.addElement("expectedPricingFingerprint", optional);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SettleOrderRequest request = (SettleOrderRequest) value;
        Gender customerGender = request.customerGender;
        Integer memberId = request.memberId;
        SerialDescriptor descriptor = SettleOrderRequestSerializer.descriptor;
        // Every element write goes through this composite encoder and must happen before
        // endStructure at the end of the method.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slots 1, 2 and 7 of this array are used; the other serializers are built-in
        // singletons.
        Lazy[] serializers = SettleOrderRequest.$childSerializers;
        // An optional element is written when output.shouldEncodeElementDefault(descriptor, index) is true or its value differs
        // from the default. The default is null here and false for useBalanceForDiff; otherwise
        // the element is omitted.
        if (output.shouldEncodeElementDefault(descriptor, 0) || memberId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, memberId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || customerGender != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), customerGender);
        }
        // payMethod is required, so it is written unconditionally, like items and idempotencyKey
        // further down.
        KSerializer payMethodSerializer = (KSerializer) serializers[2].getValue();
        PaymentMethod payMethod = request.payMethod;
        String remark = request.remark;
        String refNo = request.refNo;
        Integer couponId = request.couponId;
        boolean useBalanceForDiff = request.useBalanceForDiff;
        output.encodeSerializableElement(descriptor, 2, payMethodSerializer, payMethod);
        // A false flag equals the default and is omitted unless the format asks for defaults; true
        // is always written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || useBalanceForDiff) {
            output.encodeBooleanElement(descriptor, 3, useBalanceForDiff);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || couponId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, couponId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || refNo != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, refNo);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || remark != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, remark);
        }
        output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), request.items);
        // Written as a non-nullable string element.
        output.encodeStringElement(descriptor, 8, request.idempotencyKey);
        Long expectedPayableCents = request.expectedPayableCents;
        // The five amounts and the fingerprint (elements 9 to 14) are written only when non-null.
        // shouldEncodeElementDefault is not consulted for them, so a null is left out even when
        // the format asks for defaults.
        if (expectedPayableCents != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, expectedPayableCents);
        }
        Long expectedBalancePaidCents = request.expectedBalancePaidCents;
        if (expectedBalancePaidCents != null) {
            output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, expectedBalancePaidCents);
        }
        Long expectedBalancePrincipalPaidCents = request.expectedBalancePrincipalPaidCents;
        if (expectedBalancePrincipalPaidCents != null) {
            output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, expectedBalancePrincipalPaidCents);
        }
        Long expectedBalanceBonusPaidCents = request.expectedBalanceBonusPaidCents;
        if (expectedBalanceBonusPaidCents != null) {
            output.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, expectedBalanceBonusPaidCents);
        }
        Long expectedExternalDueCents = request.expectedExternalDueCents;
        if (expectedExternalDueCents != null) {
            output.encodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, expectedExternalDueCents);
        }
        String expectedPricingFingerprint = request.expectedPricingFingerprint;
        if (expectedPricingFingerprint != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, expectedPricingFingerprint);
        }
        // Closes the structure opened by beginStructure.
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every local starts at its element's default, null for objects and false for the flag, so
        // an element absent from input keeps that default.
        SerialDescriptor descriptor = SettleOrderRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = SettleOrderRequest.$childSerializers;
        Long expectedExternalDueCents = null;
        Long expectedBalanceBonusPaidCents = null;
        Long expectedBalancePrincipalPaidCents = null;
        Long expectedBalancePaidCents = null;
        String expectedPricingFingerprint = null;
        String refNo = null;
        // Bit i is set when element i is read; for input holding only payMethod, items and
        // idempotencyKey, the mask ends as 4 | 128 | 256 = 388.
        int seen = 0;
        Gender customerGender = null;
        PaymentMethod payMethod = null;
        Integer memberId = null;
        Integer couponId = null;
        String remark = null;
        List items = null;
        Long expectedPayableCents = null;
        boolean reading = true;
        String idempotencyKey = null;
        boolean useBalanceForDiff = false;
        // decodeElementIndex returns the index of the next element in input order, or -1 when the
        // structure has no more elements.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, which the decoder may use
                    // when the same element appears again.
                    memberId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, memberId);
                    seen |= 1;
                    break;
                case 1:
                    customerGender = (Gender) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), customerGender);
                    seen |= 2;
                    // continue has the same effect as break here: both go back to the loop test.
                    continue;
                case 2:
                    payMethod = (PaymentMethod) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), payMethod);
                    seen |= 4;
                    break;
                case 3:
                    useBalanceForDiff = input.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    couponId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, couponId);
                    seen |= 16;
                    break;
                case 5:
                    refNo = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, refNo);
                    seen |= 32;
                    break;
                case 6:
                    remark = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, remark);
                    seen |= 64;
                    break;
                case 7:
                    items = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), items);
                    seen |= 128;
                    break;
                case 8:
                    idempotencyKey = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    expectedPayableCents = (Long) input.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, expectedPayableCents);
                    seen |= 512;
                    break;
                case 10:
                    expectedBalancePaidCents = (Long) input.decodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, expectedBalancePaidCents);
                    seen |= 1024;
                    break;
                case 11:
                    expectedBalancePrincipalPaidCents = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, expectedBalancePrincipalPaidCents);
                    seen |= 2048;
                    break;
                case 12:
                    expectedBalanceBonusPaidCents = (Long) input.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, expectedBalanceBonusPaidCents);
                    seen |= 4096;
                    break;
                case 13:
                    expectedExternalDueCents = (Long) input.decodeNullableSerializableElement(descriptor, 13, LongSerializer.INSTANCE, expectedExternalDueCents);
                    seen |= 8192;
                    break;
                case 14:
                    expectedPricingFingerprint = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, expectedPricingFingerprint);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 goes to SerializationErrors.unknownField, and
                    // decoding then ends by returning null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Reached only after -1, and closes the structure begun at the top.
        input.endStructure(descriptor);
        // Arguments follow the constructor's order, not the descriptor's: the mask first, then
        // gender, payment method, memberId, couponId, the five amounts, refNo, remark,
        // idempotencyKey, fingerprint, items and the flag.
        return new SettleOrderRequest(seen, customerGender, payMethod, memberId, couponId, expectedPayableCents, expectedBalancePaidCents, expectedBalancePrincipalPaidCents, expectedBalanceBonusPaidCents, expectedExternalDueCents, refNo, remark, idempotencyKey, expectedPricingFingerprint, items, useBalanceForDiff);
    }
}

/*
 * Converts a notification delivery record to and from any kotlinx.serialization format through a
 * 15-element descriptor. A static block creates INSTANCE and then the descriptor; serialize writes
 * elements in index order; deserialize reads them in any order and records a bit for each element
 * read. Six elements are required: id, scene, status, recipientType, templateId and createdAt (0,
 * 1, 2, 3, 7 and 13). The other nine are optional, with defaults of null, 0 for attempts or false
 * for canRetry.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class WechatDeliverySerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by every call.
     */
    private static final SerialDescriptor descriptor;

    public static final WechatDeliverySerializer INSTANCE;

    /**
     * The serializer for element i sits at index i; only slots 1 and 2 come from the lazy array,
     * for scene and status.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = WechatDelivery.$childSerializers;
        Object[] result = new KSerializer[15];
        result[0] = LongSerializer.INSTANCE;
        result[1] = serializers[1].getValue();
        result[2] = serializers[2].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[3] = stringSerializer;
        // Nullable wrappers cover elements 4, 5, 6 and 9 to 12; elements 0, 3, 7, 8, 13 and 14 are
        // non-null primitives or strings.
        result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[5] = BuiltinSerializersKt.getNullable(intSerializer);
        result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[7] = stringSerializer;
        result[8] = intSerializer;
        result[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[12] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[13] = stringSerializer;
        result[14] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) result;
    }

    static {
        // INSTANCE is assigned before the descriptor, because the descriptor constructor takes it.
        INSTANCE = new WechatDeliverySerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.WechatDelivery", (GeneratedSerializer) WechatDeliverySerializer.INSTANCE, 15);
        boolean optional = true;
        // Elements get indices 0 to 14 in call order; the second argument marks whether the
        // element may be absent from input.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("scene", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("recipientType", false);
        serialDescriptor.addElement("recipientLabel", optional);
        serialDescriptor.addElement("storeId", optional);
        serialDescriptor.addElement("storeName", optional);
        serialDescriptor.addElement("templateId", false);
        serialDescriptor.addElement("attempts", optional);
        serialDescriptor.addElement("errorCode", optional);
        serialDescriptor.addElement("errorMessage", optional);
        serialDescriptor.addElement("sentAt", optional);
        serialDescriptor.addElement("deliveredAt", optional);
        serialDescriptor.addElement("createdAt", false);
        serialDescriptor.addElement("canRetry", optional);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WechatDelivery delivery = (WechatDelivery) value;
        SerialDescriptor descriptor = WechatDeliverySerializer.descriptor;
        // Opens the structure that endStructure closes at the end of the method; all writes go in
        // between, in index order.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = WechatDelivery.$childSerializers;
        // Fields are read into locals up front; the required elements 0 to 3, 7 and 13 are written
        // unconditionally.
        long id = delivery.id;
        boolean canRetry = delivery.canRetry;
        String deliveredAt = delivery.deliveredAt;
        String sentAt = delivery.sentAt;
        String errorMessage = delivery.errorMessage;
        String errorCode = delivery.errorCode;
        int attempts = delivery.attempts;
        String storeName = delivery.storeName;
        Integer storeId = delivery.storeId;
        String recipientLabel = delivery.recipientLabel;
        // id is a primitive long, so it is written directly with no null handling.
        output.encodeLongElement(descriptor, 0, id);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), delivery.scene);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), delivery.status);
        output.encodeStringElement(descriptor, 3, delivery.recipientType);
        // An optional element is written when shouldEncodeElementDefault is true or its value differs
        // from the default: null for strings and storeId, 0 for attempts, false for canRetry.
        if (output.shouldEncodeElementDefault(descriptor, 4) || recipientLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, recipientLabel);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || storeId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, storeId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || storeName != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, storeName);
        }
        output.encodeStringElement(descriptor, 7, delivery.templateId);
        // An attempts value of 0 matches the default and is left out unless the format asks for
        // defaults; a value of 2, for example, is written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || attempts != 0) {
            output.encodeIntElement(descriptor, 8, attempts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || errorCode != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, errorCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || errorMessage != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, errorMessage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || sentAt != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, sentAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || deliveredAt != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, deliveredAt);
        }
        output.encodeStringElement(descriptor, 13, delivery.createdAt);
        // A false canRetry is omitted by the same rule; true is always written.
        if (output.shouldEncodeElementDefault(descriptor, 14) || canRetry) {
            output.encodeBooleanElement(descriptor, 14, canRetry);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WechatDeliverySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = WechatDelivery.$childSerializers;
        // Locals start at the defaults, so id and attempts stay 0 if those elements never appear.
        long id = 0L;
        String deliveredAt = null;
        String sentAt = null;
        String errorMessage = null;
        boolean reading = true;
        Integer storeId = null;
        String errorCode = null;
        String storeName = null;
        // Bit i marks element i as read; input with only the six required elements gives 1 | 2 | 4
        // | 8 | 128 | 8192 = 8335.
        int seen = 0;
        NotifyTarget scene = null;
        DeliveryStatus status = null;
        String recipientType = null;
        String recipientLabel = null;
        String templateId = null;
        int attempts = 0;
        String createdAt = null;
        boolean canRetry = false;
        while (reading) {
            // -1 means there are no more elements; any other value is an index into the
            // descriptor.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // continue goes back to the loop test, which now ends the loop.
                    continue;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so the decoder can see an
                    // earlier occurrence of the same element.
                    scene = (NotifyTarget) input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), scene);
                    seen |= 2;
                    break;
                case 2:
                    status = (DeliveryStatus) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), status);
                    seen |= 4;
                    break;
                case 3:
                    recipientType = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    recipientLabel = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, recipientLabel);
                    seen |= 16;
                    break;
                case 5:
                    storeId = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, storeId);
                    seen |= 32;
                    break;
                case 6:
                    storeName = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, storeName);
                    seen |= 64;
                    break;
                case 7:
                    templateId = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    attempts = input.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    errorCode = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, errorCode);
                    seen |= 512;
                    break;
                case 10:
                    errorMessage = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, errorMessage);
                    seen |= 1024;
                    break;
                case 11:
                    sentAt = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, sentAt);
                    seen |= 2048;
                    break;
                case 12:
                    deliveredAt = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, deliveredAt);
                    seen |= 4096;
                    break;
                case 13:
                    createdAt = input.decodeStringElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    canRetry = input.decodeBooleanElement(descriptor, 14);
                    seen |= 16384;
                    break;
                // An index outside 0 to 14 goes to SerializationErrors.unknownField, and decoding
                // returns null.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Constructor arguments are the mask followed by the values in index order, 0 to 14.
        return new WechatDelivery(seen, id, scene, status, recipientType, recipientLabel, storeId, storeName, templateId, attempts, errorCode, errorMessage, sentAt, deliveredAt, createdAt, canRetry);
    }
}

/*
 * kotlinx.serialization serializer for a response made of four boolean flags and a list of
 * bindings, with one static descriptor shared across all calls. Decoding reads elements in
 * whatever order the input gives, records each element seen in a bitmask, and passes the mask and
 * values to the response constructor. Encoding writes a flag only when it is true, and the list
 * only when it differs from the empty list, unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlin.collections.EmptyList;

public final class WechatBindingsResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor below is
     * built with it.
     */
    public static final WechatBindingsResponseSerializer INSTANCE = new WechatBindingsResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The true passed to each addElement marks that element optional, so the input may leave
        // out any of the five.
        PluginGeneratedSerialDescriptor dwVar = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.WechatBindingsResponse", INSTANCE, 5);
        dwVar.addElement("available", true);
        dwVar.addElement("ready", true);
        dwVar.addElement("followed", true);
        dwVar.addElement("active", true);
        dwVar.addElement("bindings", true);
        descriptor = dwVar;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only index 4, the lazily created list serializer, is read here; the booleans are decoded
        // directly.
        Lazy[] esArr = WechatBindingsResponse.$childSerializers;
        boolean reading = true;
        int mask = 0;
        boolean available = false;
        boolean ready = false;
        boolean followed = false;
        boolean active = false;
        List list = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end-of-structure signal, and it is the
            // loop's only normal exit.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                available = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                // Each index sets its own bit: input with only ready and bindings yields mask 2 |
                // 16 = 18.
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                ready = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                followed = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                active = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                // The previously decoded list is passed as the old value, so a repeated bindings
                // key is decoded with that list at hand.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) esArr[4].getValue(), list);
                mask |= 0x10;
            } else {
                // An index outside 0 to 4 goes to ErrorHelpers.unknownField and leaves before
                // endStructure is reached.
                ErrorHelpers.unknownField(decodeElementIndex);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new WechatBindingsResponse(mask, available, ready, followed, active, list);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element indexes, since each serializer is used for the
        // element at its position.
        Lazy[] esArr = WechatBindingsResponse.$childSerializers;
        Object[] serializers = new KSerializer[5];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = esArr[4].getValue();
        return (KSerializer[]) serializers;
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        WechatBindingsResponse wechatBindingsResponse = (WechatBindingsResponse) obj;
        List bindings = wechatBindingsResponse.bindings;
        boolean active = wechatBindingsResponse.active;
        boolean followed = wechatBindingsResponse.followed;
        boolean ready = wechatBindingsResponse.ready;
        boolean available = wechatBindingsResponse.available;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] esArr = WechatBindingsResponse.$childSerializers;
        // With available false and ready true, only ready is written, unless
        // shouldEncodeElementDefault asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || available) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, available);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || ready) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, ready);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || followed) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, followed);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || active) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, active);
        }
        // The list is written when the encoder wants defaults or when DateComparison.isEqual finds
        // it different from EmptyList.INSTANCE.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !DateComparison.isEqual(bindings, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) esArr[4].getValue(), bindings);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

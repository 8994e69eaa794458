package unnamed;

public final class WechatDeliveryStatsSerializer implements ModelSerializer
{
    public static final WechatDeliveryStatsSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new WechatDeliveryStatsSerializer();
        // Describes three elements, each added with true, so any of them may be absent from the
        // input.
        final GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("xyz.gardadex.manager.core.model.WechatDeliveryStats", WechatDeliveryStatsSerializer.INSTANCE, 3);
        generatedDescriptor.addElement("pendingCount", true);
        generatedDescriptor.addElement("sentCount", true);
        generatedDescriptor.addElement("failedCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final TypeDescriptor descriptor = WechatDeliveryStatsSerializer.descriptor;
        final StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        int pendingCount = 0;
        int sentCount = 0;
        int failedCount = 0;
        // Bits 1, 2 and 4 record which fields were read. If only sentCount arrives, the mask is 2.
        // The constructor receives the mask so unread fields can take their defaults.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            final int index = structureDecoder.decodeElementIndex(descriptor);
            // -1 ends the structure. Fields may arrive in any order.
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                pendingCount = structureDecoder.decodeIntElement(descriptor, 0);
                seenMask |= 0x1;
            }
            else if (index == 1) {
                sentCount = structureDecoder.decodeIntElement(descriptor, 1);
                seenMask |= 0x2;
            }
            else {
                // Any index other than 0-2 is reported as an unknown field.
                if (index != 2) {
                    SerializationErrors.unknownField(index);
                    return null;
                }
                failedCount = structureDecoder.decodeIntElement(descriptor, 2);
                seenMask |= 0x4;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new WechatDeliveryStats(seenMask, pendingCount, sentCount, failedCount);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        final IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        // The order matches the element indexes 0, 1 and 2.
        return new ValueSerializer[] { intSerializer, intSerializer, intSerializer };
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final WechatDeliveryStats stats = (WechatDeliveryStats)o;
        stats.getClass();
        final TypeDescriptor descriptor = WechatDeliveryStatsSerializer.descriptor;
        final ValueEncoder structureEncoder = encoder.beginStructure(descriptor);
        // A zero count is written only if the format asks for defaults. An all-zero stats value
        // can therefore encode as an empty structure.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || stats.pendingCount != 0) {
            structureEncoder.encodeIntElement(0, stats.pendingCount, descriptor);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || stats.sentCount != 0) {
            structureEncoder.encodeIntElement(1, stats.sentCount, descriptor);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || stats.failedCount != 0) {
            structureEncoder.encodeIntElement(2, stats.failedCount, descriptor);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return WechatDeliveryStatsSerializer.descriptor;
    }
}

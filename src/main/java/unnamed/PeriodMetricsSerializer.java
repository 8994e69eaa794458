package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

/** PeriodMetrics's serializer: a structure with no elements (its fields are skipped when read). */
public final class PeriodMetricsSerializer implements KSerializer<PeriodMetrics> {
    public static final PeriodMetricsSerializer INSTANCE = new PeriodMetricsSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.PeriodMetrics", null, 0);

    private PeriodMetricsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PeriodMetrics deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (composite.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
        }
        composite.endStructure(descriptor);
        return new PeriodMetrics();
    }

    @Override
    public void serialize(Encoder encoder, PeriodMetrics value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}

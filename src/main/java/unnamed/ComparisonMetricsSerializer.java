/*
 * Reads and writes a ComparisonMetrics object with kotlinx.serialization as six elements: two
 * nested PeriodMetrics values followed by four doubles. deserialize pulls element indices in
 * whatever order the format delivers them until the end marker, keeps a bit mask of the ones seen,
 * and passes that mask with the values to the ComparisonMetrics constructor. serialize writes an
 * element only when it differs from its default or when the format asks for defaults. The
 * descriptor built in the static block fixes the element names and the index order that both
 * methods and childSerializers rely on.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;

public final class ComparisonMetricsSerializer implements GeneratedSerializer {
    public static final ComparisonMetricsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i is read; for example, decoding only current and
        // revenueChangePct leaves 1 | 4 = 5.
        int seenMask = 0;
        PeriodMetrics current = null;
        PeriodMetrics previous = null;
        double revenueChange = 0.0d;
        double orderChange = 0.0d;
        double newMemberChange = 0.0d;
        double avgTicketChange = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed back so a repeated element can be combined with
                    // what was already read.
                    current = (PeriodMetrics) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PeriodMetricsSerializer.INSTANCE, current);
                    seenMask |= 1;
                    break;
                case 1:
                    previous = (PeriodMetrics) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, PeriodMetricsSerializer.INSTANCE, previous);
                    seenMask |= 2;
                    break;
                case 2:
                    revenueChange = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    orderChange = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    newMemberChange = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    avgTicketChange = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                // Any index other than 0 to 5 is handed to ErrorReporter as unknown.
                default:
                    ErrorReporter.unknownFieldIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ComparisonMetrics(seenMask, current, previous, revenueChange, orderChange, newMemberChange, avgTicketChange);
    }

    @Override
    public final KSerializer[] childSerializers() {
        PeriodMetricsSerializer periodMetricsSerializer = PeriodMetricsSerializer.INSTANCE;
        return new KSerializer[]{periodMetricsSerializer, periodMetricsSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComparisonMetrics metrics = (ComparisonMetrics) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // A period equal to a freshly constructed PeriodMetrics counts as the default and is
        // skipped unless the encoder asks for defaults.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !DateComparison.areEqual(metrics.current, new PeriodMetrics())) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, PeriodMetricsSerializer.INSTANCE, metrics.current);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !DateComparison.areEqual(metrics.previous, new PeriodMetrics())) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 1, PeriodMetricsSerializer.INSTANCE, metrics.previous);
        }
        // Double.compare separates -0.0 from 0.0, so a value of -0.0 is still written; only
        // positive zero is skipped by default.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(metrics.revenueChangePct, 0.0d) != 0) {
            structureEncoder.encodeDoubleElement(serialDescriptor, 2, metrics.revenueChangePct);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(metrics.orderChangePct, 0.0d) != 0) {
            structureEncoder.encodeDoubleElement(serialDescriptor, 3, metrics.orderChangePct);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(metrics.newMemberChangePct, 0.0d) != 0) {
            structureEncoder.encodeDoubleElement(serialDescriptor, 4, metrics.newMemberChangePct);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || Double.compare(metrics.avgTicketChangePct, 0.0d) != 0) {
            structureEncoder.encodeDoubleElement(serialDescriptor, 5, metrics.avgTicketChangePct);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        ComparisonMetricsSerializer serializer = new ComparisonMetricsSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of six identify the structure to formats.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ComparisonMetrics", serializer, 6);
        // Passing true marks each element optional, so input that leaves some out still decodes
        // with that element's seen bit cleared.
        generatedDescriptor.addElement("current", true);
        generatedDescriptor.addElement("previous", true);
        generatedDescriptor.addElement("revenueChangePct", true);
        generatedDescriptor.addElement("orderChangePct", true);
        generatedDescriptor.addElement("newMemberChangePct", true);
        generatedDescriptor.addElement("avgTicketChangePct", true);
        descriptor = generatedDescriptor;
    }
}

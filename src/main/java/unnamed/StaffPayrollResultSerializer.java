/*
 * Converts StaffPayrollResult to and from kotlinx.serialization structures through a ten-element
 * descriptor built once in the static block. deserialize reads elements by index in any order into
 * locals and records each read as a bit in a mask. It then passes the mask and the values to
 * StaffPayrollResult's constructor. serialize always writes the first four elements and writes
 * each optional one only when it differs from its default or the encoder asks for defaults.
 * Serializers for the list elements come from StaffPayrollResult.childSerializers, which all three
 * methods read.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StaffPayrollResultSerializer implements GeneratedSerializer {
    public static final StaffPayrollResultSerializer INSTANCE = new StaffPayrollResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares 10 elements. The order of the addElement calls fixes each element's index. Adding or
        // reordering a call shifts every case below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.StaffPayrollResult", INSTANCE, 10);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        serialDescriptor.addElement("rows", false);
        serialDescriptor.addElement("totals", false);
        // Elements 4 to 9 are added as optional, so input may leave them out, while elements 0 to
        // 3 are added as required.
        serialDescriptor.addElement("selectedStaffId", true);
        serialDescriptor.addElement("details", true);
        serialDescriptor.addElement("detailTotal", true);
        serialDescriptor.addElement("page", true);
        serialDescriptor.addElement("pageSize", true);
        serialDescriptor.addElement("salarySegments", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StaffPayrollResultSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Lazily created serializers indexed by element; only indices 2, 5 and 9 are read from
        // this array.
        Lazy[] serializers = StaffPayrollResult.childSerializers;
        // Stays nonzero while reading and is set to 0 by the end marker to leave the loop.
        int reading = 1;
        List salarySegments = null;
        String from = null;
        String to = null;
        List rows = null;
        PayrollTotals totals = null;
        Integer selectedStaffId = null;
        List details = null;
        // bit n is set once element n has been read
        int seen = 0;
        // These int locals start at 0, and when an element's bit in seen stays clear, the zero is
        // passed on together with the mask.
        int pageSize = 0;
        int detailTotal = 0;
        int page = 0;
        // The loop ends only when the index is -1. Elements may arrive in any order.
        while(reading != 0) {
            int h = input.decodeElementIndex(descriptor);
            switch (h) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    from = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    to = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The current value goes in as the previous value, which the decoder may use
                    // if the same element appears more than once.
                    rows = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), rows);
                    seen |= 4;
                    break;
                }
                case 3: {
                    totals = (PayrollTotals) input.decodeSerializableElement(descriptor, 3, PayrollTotalsSerializer.INSTANCE, totals);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The nullable decode accepts an explicit null; bit 16 is still set, so a null
                    // that was read stays distinct from an absent element.
                    selectedStaffId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, selectedStaffId);
                    seen |= 16;
                    break;
                }
                case 5: {
                    details = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), details);
                    seen |= 32;
                    break;
                }
                case 6: {
                    // Each bit is 1 << index: index 6 sets 64 and index 9 sets 512, so a result
                    // with all ten elements has seen 1023.
                    detailTotal = input.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    page = input.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                }
                case 8: {
                    pageSize = input.decodeIntElement(descriptor, 8);
                    seen |= 256;
                    break;
                }
                case 9: {
                    salarySegments = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), salarySegments);
                    seen |= 512;
                    break;
                }
                // An unknown index stops decoding. It returns null without calling endStructure, so the
                // structure is never ended.
                default: {
                    ErrorReporter.unknownField(h);
                    return null;
                }
            }
        }
        // Reached only after the index is -1.
        input.endStructure(descriptor);

        // For example, input with only from, to, rows and totals gives seen 15, leaving the bits
        // for elements 4 to 9 clear.
        return new StaffPayrollResult(seen, from, to, rows, totals, selectedStaffId, details, detailTotal, page, pageSize, salarySegments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StaffPayrollResult self = (StaffPayrollResult) value;
        // Calling getClass throws a NullPointerException for a null value before any structure is
        // begun.
        self.getClass();
        SerialDescriptor descriptor = StaffPayrollResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = StaffPayrollResult.childSerializers;
        String from = self.from;
        List salarySegments = self.salarySegments;
        int pageSize = self.pageSize;
        int page = self.page;
        int detailTotal = self.detailTotal;
        List details = self.details;
        Integer selectedStaffId = self.selectedStaffId;
        // Required elements 0 to 3 are written every time and in index order.
        output.encodeStringElement(descriptor, 0, from);
        output.encodeStringElement(descriptor, 1, self.to);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), self.rows);
        output.encodeSerializableElement(descriptor, 3, PayrollTotalsSerializer.INSTANCE, self.totals);
        // Writes optional elements only when shouldEncodeElementDefault asks for defaults or the value differs from its
        // default. For example, page 1 and pageSize 20 write no elements 7 and 8.
        if(output.shouldEncodeElementDefault(descriptor, 4) || selectedStaffId != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, selectedStaffId);
        }

        // EmptyList.INSTANCE serves as the default that details and salarySegments are compared
        // against through Objects2.areEqual.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 5);
        EmptyList emptyList = EmptyList.INSTANCE;
        if(encodeDefaults || !Objects2.areEqual(details, emptyList)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), details);
        }

        // detailTotal's default is 0, so a total of 0 is written only when the encoder requests
        // defaults.
        if(output.shouldEncodeElementDefault(descriptor, 6) || detailTotal != 0) {
            output.encodeIntElement(descriptor, 6, detailTotal);
        }

        if(output.shouldEncodeElementDefault(descriptor, 7) || page != 1) {
            output.encodeIntElement(descriptor, 7, page);
        }

        if(output.shouldEncodeElementDefault(descriptor, 8) || pageSize != 20) {
            output.encodeIntElement(descriptor, 8, pageSize);
        }

        if(output.shouldEncodeElementDefault(descriptor, 9) || !Objects2.areEqual(salarySegments, emptyList)) {
            output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), salarySegments);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StaffPayrollResult.childSerializers;
        Object value = serializers[2].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order; element 4 is wrapped as nullable so a
        // null selectedStaffId can be encoded and decoded.
        return (KSerializer[])new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)value, PayrollTotalsSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), (KSerializer)serializers[5].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[9].getValue()};
    }
}

/*
 * Turns the reports/analytics answer into a BindingRequest and back with kotlinx.serialization.
 * The static block builds a descriptor of 25 elements, all optional. Their indices 0 to 24 fix the
 * order shared by childSerializers, the decode switch, the constructor call and the encode calls.
 * deserialize starts every element at its default, overwrites those the input contains and passes
 * all 25 values to BindingRequest. serialize writes an element only when it differs from that same
 * default or the encoder asks for defaults, so decoding its output restores the same values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for the answer of GET reports/analytics (BindingRequest): every element is optional and takes its default
 * (zero, an empty list, an empty summary, no comparison) when absent.
 */
public final class BindingRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, because static initializers run in source
     * order, so the descriptor is built with this instance and not with null.
     */
    public static final BindingRequestSerializer INSTANCE = new BindingRequestSerializer();
    /**
     * The descriptor is built once and shared by every decode and encode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor carries the serial name ReportAnalytics rather than this class's name;
        // that string is what kotlinx.serialization uses for the structure. 25 is the element
        // count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ReportAnalytics", INSTANCE, 25);
        // The true marks each element optional: when the input lacks it, deserialize keeps its
        // default instead of raising a missing-field error.
        generated.addElement("paymentItems", true);
        generated.addElement("serviceItems", true);
        generated.addElement("serviceCount", true);
        generated.addElement("totalAmount", true);
        generated.addElement("actualReceived", true);
        generated.addElement("groupSettled", true);
        generated.addElement("totalReceived", true);
        generated.addElement("cardSwipeCount", true);
        generated.addElement("memberCount", true);
        generated.addElement("storedBalance", true);
        generated.addElement("cardRemainingValue", true);
        generated.addElement("cardRemainingCount", true);
        generated.addElement("revenueCents", true);
        generated.addElement("cashCents", true);
        generated.addElement("customerCount", true);
        generated.addElement("newMemberCount", true);
        generated.addElement("memberGrowth", true);
        generated.addElement("revenueTrend", true);
        generated.addElement("summary", true);
        generated.addElement("serviceStats", true);
        generated.addElement("genderCounts", true);
        generated.addElement("rankings", true);
        generated.addElement("staffItems", true);
        generated.addElement("peakHours", true);
        // metrics is element 24, the last one; with 25 elements, the bit mask in deserialize uses
        // bits 0 to 24 and fits in an int.
        generated.addElement("metrics", true);
        descriptor = generated;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private BindingRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per index, in descriptor order; the last is wrapped as nullable
        // because metrics may be null. An entry changed here must change with the matching decode
        // case and encode call, or the indices stop agreeing.
        return new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(ReceiptLineSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(ReceiptLineSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(MemberGrowthPointSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(RevenueTrendPointSerializer.INSTANCE), SummaryStatsSerializer.INSTANCE, new kotlinx.serialization.internal.ArrayListSerializer(GenderBreakdownSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(GenderCountSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(ServiceRankItemSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(StaffPerformanceItemSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(PeakHourSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ComparisonMetricsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // desc is passed to every decode call so the decoder can map the input's keys to element
        // indices.
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These are the defaults the constructor receives for elements the input lacks: empty
        // lists for list elements, zero for numbers, a zero SummaryStats for summary and null for
        // metrics.
        java.util.List v0 = kotlin.collections.CollectionsKt.emptyList();
        java.util.List v1 = kotlin.collections.CollectionsKt.emptyList();
        int v2 = 0;
        long v3 = 0L;
        long v4 = 0L;
        long v5 = 0L;
        long v6 = 0L;
        int v7 = 0;
        int v8 = 0;
        long v9 = 0L;
        long v10 = 0L;
        int v11 = 0;
        long v12 = 0L;
        long v13 = 0L;
        int v14 = 0;
        int v15 = 0;
        java.util.List v16 = kotlin.collections.CollectionsKt.emptyList();
        java.util.List v17 = kotlin.collections.CollectionsKt.emptyList();
        SummaryStats v18 = new SummaryStats(0L, 0L, 0, 0);
        java.util.List v19 = kotlin.collections.CollectionsKt.emptyList();
        java.util.List v20 = kotlin.collections.CollectionsKt.emptyList();
        java.util.List v21 = kotlin.collections.CollectionsKt.emptyList();
        java.util.List v22 = kotlin.collections.CollectionsKt.emptyList();
        java.util.List v23 = kotlin.collections.CollectionsKt.emptyList();
        ComparisonMetrics v24 = null;
        // Bit i is set when element i was read; the mask only feeds the missing-field check below.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // The decoder yields element indices in input order, not necessarily 0 to 24, until it
            // returns DECODE_DONE.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // Each list is read whole with a new ArrayListSerializer for its item type;
                    // the null previous value means nothing is merged with the default.
                    v0 = (java.util.List) input.decodeSerializableElement(desc, 0, new kotlinx.serialization.internal.ArrayListSerializer(ReceiptLineSerializer.INSTANCE), null);
                    break;
                case 1:
                    v1 = (java.util.List) input.decodeSerializableElement(desc, 1, new kotlinx.serialization.internal.ArrayListSerializer(ReceiptLineSerializer.INSTANCE), null);
                    break;
                case 2:
                    // Elements 2 to 15 use the decode call for the kind childSerializers declares:
                    // ints at 2, 7, 8, 11, 14 and 15, longs at 3 to 6, 9, 10, 12 and 13.
                    v2 = input.decodeIntElement(desc, 2);
                    break;
                case 3:
                    v3 = input.decodeLongElement(desc, 3);
                    break;
                case 4:
                    v4 = input.decodeLongElement(desc, 4);
                    break;
                case 5:
                    v5 = input.decodeLongElement(desc, 5);
                    break;
                case 6:
                    v6 = input.decodeLongElement(desc, 6);
                    break;
                case 7:
                    v7 = input.decodeIntElement(desc, 7);
                    break;
                case 8:
                    v8 = input.decodeIntElement(desc, 8);
                    break;
                case 9:
                    v9 = input.decodeLongElement(desc, 9);
                    break;
                case 10:
                    v10 = input.decodeLongElement(desc, 10);
                    break;
                case 11:
                    v11 = input.decodeIntElement(desc, 11);
                    break;
                case 12:
                    v12 = input.decodeLongElement(desc, 12);
                    break;
                case 13:
                    v13 = input.decodeLongElement(desc, 13);
                    break;
                case 14:
                    v14 = input.decodeIntElement(desc, 14);
                    break;
                case 15:
                    v15 = input.decodeIntElement(desc, 15);
                    break;
                case 16:
                    // The chart series at 16 and 17 and the lists at 19 to 23 decode like the
                    // receipt lists, each with its own item serializer.
                    v16 = (java.util.List) input.decodeSerializableElement(desc, 16, new kotlinx.serialization.internal.ArrayListSerializer(MemberGrowthPointSerializer.INSTANCE), null);
                    break;
                case 17:
                    v17 = (java.util.List) input.decodeSerializableElement(desc, 17, new kotlinx.serialization.internal.ArrayListSerializer(RevenueTrendPointSerializer.INSTANCE), null);
                    break;
                case 18:
                    // When summary is present, it replaces the zero default outright.
                    v18 = (SummaryStats) input.decodeSerializableElement(desc, 18, SummaryStatsSerializer.INSTANCE, null);
                    break;
                case 19:
                    v19 = (java.util.List) input.decodeSerializableElement(desc, 19, new kotlinx.serialization.internal.ArrayListSerializer(GenderBreakdownSerializer.INSTANCE), null);
                    break;
                case 20:
                    v20 = (java.util.List) input.decodeSerializableElement(desc, 20, new kotlinx.serialization.internal.ArrayListSerializer(GenderCountSerializer.INSTANCE), null);
                    break;
                case 21:
                    v21 = (java.util.List) input.decodeSerializableElement(desc, 21, new kotlinx.serialization.internal.ArrayListSerializer(ServiceRankItemSerializer.INSTANCE), null);
                    break;
                case 22:
                    v22 = (java.util.List) input.decodeSerializableElement(desc, 22, new kotlinx.serialization.internal.ArrayListSerializer(StaffPerformanceItemSerializer.INSTANCE), null);
                    break;
                case 23:
                    v23 = (java.util.List) input.decodeSerializableElement(desc, 23, new kotlinx.serialization.internal.ArrayListSerializer(PeakHourSerializer.INSTANCE), null);
                    break;
                case 24:
                    // The nullable decode accepts an explicit null for metrics, which leaves the
                    // comparison absent just as an omitted key does.
                    v24 = (ComparisonMetrics) input.decodeNullableSerializableElement(desc, 24, ComparisonMetricsSerializer.INSTANCE, null);
                    break;
                // The descriptor has 25 elements, so any other index is rejected.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // For example, input holding only totalAmount and metrics sets bits 3 and 24, giving
            // seen = 8 + 16777216 = 16777224.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // With no required element the mask is 0, so the check passes for any input; an empty
        // object yields a BindingRequest with every default.
        if ((seen & 0) != 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0, desc);
        }
        // Arguments go in descriptor index order, which must match the BindingRequest
        // constructor's parameter order.
        return new BindingRequest(v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BindingRequest self = (BindingRequest) value;
        SerialDescriptor desc = descriptor;
        // A skipped element leaves no placeholder; the decoder simply never sees its index and
        // keeps the default.
        CompositeEncoder output = encoder.beginStructure(desc);
        // The element is written when the format asks to encode defaults (for Json, its
        // encodeDefaults setting) or when the value differs from the default that deserialize
        // assigns; otherwise an empty list is left out.
        if (output.shouldEncodeElementDefault(desc, 0) || !java.util.Objects.equals(self.paymentItems, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 0, new kotlinx.serialization.internal.ArrayListSerializer(ReceiptLineSerializer.INSTANCE), self.paymentItems);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(self.serviceItems, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 1, new kotlinx.serialization.internal.ArrayListSerializer(ReceiptLineSerializer.INSTANCE), self.serviceItems);
        }
        // Numbers follow the same rule against zero. serviceCount 0 is left out and 3 is written,
        // and decoding the output gives 0 or 3 back.
        if (output.shouldEncodeElementDefault(desc, 2) || self.serviceCount != 0) {
            output.encodeIntElement(desc, 2, self.serviceCount);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || self.totalAmount != 0L) {
            output.encodeLongElement(desc, 3, self.totalAmount);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || self.actualReceived != 0L) {
            output.encodeLongElement(desc, 4, self.actualReceived);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.groupSettled != 0L) {
            output.encodeLongElement(desc, 5, self.groupSettled);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || self.totalReceived != 0L) {
            output.encodeLongElement(desc, 6, self.totalReceived);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.cardSwipeCount != 0) {
            output.encodeIntElement(desc, 7, self.cardSwipeCount);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.memberCount != 0) {
            output.encodeIntElement(desc, 8, self.memberCount);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || self.storedBalance != 0L) {
            output.encodeLongElement(desc, 9, self.storedBalance);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || self.cardRemainingValue != 0L) {
            output.encodeLongElement(desc, 10, self.cardRemainingValue);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || self.cardRemainingCount != 0) {
            output.encodeIntElement(desc, 11, self.cardRemainingCount);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || self.revenueCents != 0L) {
            output.encodeLongElement(desc, 12, self.revenueCents);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || self.cashCents != 0L) {
            output.encodeLongElement(desc, 13, self.cashCents);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || self.customerCount != 0) {
            output.encodeIntElement(desc, 14, self.customerCount);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || self.newMemberCount != 0) {
            output.encodeIntElement(desc, 15, self.newMemberCount);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || !java.util.Objects.equals(self.memberGrowth, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 16, new kotlinx.serialization.internal.ArrayListSerializer(MemberGrowthPointSerializer.INSTANCE), self.memberGrowth);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || !java.util.Objects.equals(self.revenueTrend, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 17, new kotlinx.serialization.internal.ArrayListSerializer(RevenueTrendPointSerializer.INSTANCE), self.revenueTrend);
        }
        // summary is compared with Objects.equals against a newly built zero SummaryStats, the
        // same value deserialize starts from.
        if (output.shouldEncodeElementDefault(desc, 18) || !java.util.Objects.equals(self.summary, new SummaryStats(0L, 0L, 0, 0))) {
            output.encodeSerializableElement(desc, 18, SummaryStatsSerializer.INSTANCE, self.summary);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || !java.util.Objects.equals(self.serviceStats, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 19, new kotlinx.serialization.internal.ArrayListSerializer(GenderBreakdownSerializer.INSTANCE), self.serviceStats);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || !java.util.Objects.equals(self.genderCounts, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 20, new kotlinx.serialization.internal.ArrayListSerializer(GenderCountSerializer.INSTANCE), self.genderCounts);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || !java.util.Objects.equals(self.rankings, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 21, new kotlinx.serialization.internal.ArrayListSerializer(ServiceRankItemSerializer.INSTANCE), self.rankings);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || !java.util.Objects.equals(self.staffItems, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 22, new kotlinx.serialization.internal.ArrayListSerializer(StaffPerformanceItemSerializer.INSTANCE), self.staffItems);
        }
        if (output.shouldEncodeElementDefault(desc, 23) || !java.util.Objects.equals(self.peakHours, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 23, new kotlinx.serialization.internal.ArrayListSerializer(PeakHourSerializer.INSTANCE), self.peakHours);
        }
        // metrics is left out when null unless defaults are encoded; in that case a null is
        // written through the nullable encode call.
        if (output.shouldEncodeElementDefault(desc, 24) || !java.util.Objects.equals(self.metrics, null)) {
            output.encodeNullableSerializableElement(desc, 24, ComparisonMetricsSerializer.INSTANCE, self.metrics);
        }
        // endStructure closes the object opened by beginStructure; every element write must come
        // between the two calls.
        output.endStructure(desc);
    }
}

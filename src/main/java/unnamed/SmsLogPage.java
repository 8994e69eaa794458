/*
 * Holds one page of SMS log records together with the overall total and the send stats; the nested
 * serializer maps the page to and from a three-element structure. Companion.serializer returns
 * that serializer. items and total are required, while stats is optional and falls back to a new
 * SmsLogStats when the body lacks it.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A page of SMS logs (GET sms/logs): the records on the page (SmsLogRecord, newest first), how many
 * records there are in all and how many were sent and failed (stats, empty when absent).
 */
public final class SmsLogPage {
    public static final Companion Companion = new Companion();

    public final List<SmsLogRecord> items;
    public final int total;
    public final SmsLogStats stats;

    public SmsLogPage(List<SmsLogRecord> items, int total, SmsLogStats stats) {
        this.items = items;
        this.total = total;
        this.stats = stats;
    }

    @Override
    public String toString() {
        return "SmsLogPage(items=" + items + ", total=" + total + ", stats=" + stats + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<SmsLogPage> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<SmsLogPage> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Serializes the list of records, handling each one with SmsLogRecordSerializer; decode,
         * encode and childSerializers all share it.
         */
        private static final KSerializer<List<? extends SmsLogRecord>> ITEMS = new ArrayListSerializer<SmsLogRecord>(SmsLogRecordSerializer.INSTANCE);
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // The element indexes (0 items, 1 total, 2 stats) follow the addElement order and must
            // match the switch cases and encode calls below; only stats is optional.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.SmsLogPage", INSTANCE, 3);
            descriptor.addElement("items", false);
            descriptor.addElement("total", false);
            descriptor.addElement("stats", true);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{ITEMS, IntSerializer.INSTANCE, SmsLogStatsSerializer.INSTANCE};
        }

        @Override
        @SuppressWarnings("unchecked")
        public SmsLogPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            List<SmsLogRecord> items = null;
            int total = 0;
            // Used as-is when stats is absent; a present stats is decoded with this value passed
            // in as the previous one.
            SmsLogStats stats = new SmsLogStats();
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        items = (List<SmsLogRecord>) composite.decodeSerializableElement(descriptor, 0, ITEMS, items);
                        // Only the two required elements set bits; stats sets none because it is
                        // never checked.
                        seen |= 1;
                        break;
                    case 1:
                        total = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        stats = (SmsLogStats) composite.decodeSerializableElement(descriptor, 2, SmsLogStatsSerializer.INSTANCE, stats);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Mask 3 covers items (bit 0) and total (bit 1). For example, a body with items but no
            // total leaves seen at 1, and 1 & 3 is 1, so a missing-field exception is thrown; a
            // returned page therefore never has null items.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new SmsLogPage(items, total, stats);
        }

        @Override
        public void serialize(Encoder encoder, SmsLogPage value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, ITEMS, value.items);
            composite.encodeIntElement(descriptor, 1, value.total);
            // stats is always written, even when it equals the default built during decoding.
            composite.encodeSerializableElement(descriptor, 2, SmsLogStatsSerializer.INSTANCE, value.stats);
            composite.endStructure(descriptor);
        }
    }
}

/*
 * Converts CommissionEntry values to and from any kotlinx.serialization format. A single static
 * descriptor lists seven elements in index order, and childSerializers, deserialize and serialize
 * all rely on that same order, so the three must change together. Decoding records each element it
 * sees as a bit in a mask that is passed to the CommissionEntry constructor. Encoding always
 * writes the three required fields and writes each optional nullable field only when it holds a
 * value or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CommissionEntrySerializer implements GeneratedSerializer {

    public static final CommissionEntrySerializer INSTANCE = new CommissionEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.CommissionEntry", INSTANCE, 7);
        // The boolean is the optional flag: staffId, staffName and commissionCents are required,
        // while the other four may be absent from the input.
        generated.addElement("staffId", false);
        generated.addElement("staffName", false);
        generated.addElement("role", true);
        generated.addElement("roleLabel", true);
        generated.addElement("commissionCents", false);
        generated.addElement("autoCommissionCents", true);
        generated.addElement("adjustReason", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each array position must equal its element index: 0 int, 1 string, 2 and 3 nullable
        // strings, 4 long, 5 nullable long, 6 nullable string.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer,
                        BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), LongSerializer.INSTANCE
                        ,
                        BuiltinSerializers.nullable(LongSerializer.INSTANCE),
                        BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i is set when element i is decoded; for input holding only staffId, staffName and
        // commissionCents, the mask ends as 1|2|16 = 19.
        int mask = 0;
        String role = null;
        String roleLabel = null;
        Long autoCommissionCents = null;
        String adjustReason = null;
        long commissionCents = 0L;
        int staffId = 0;

        String staffName = null;

        boolean loop = true;
        while (loop) {
            // Elements may arrive in any order, and the loop keeps reading until
            // decodeElementIndex returns -1, the end-of-structure marker.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    staffId = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    staffName = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed back in, so a repeated element is decoded with
                    // the earlier value as its previous value.
                    role = (String) composite.decodeNullableSerializableElement(desc, 2,
                            StringSerializer.INSTANCE, role);
                    mask |= 4;
                    break;
                case 3:
                    roleLabel = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE,
                            roleLabel);
                    mask |= 8;
                    break;
                case 4:
                    commissionCents = composite.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    autoCommissionCents = (Long) composite.decodeNullableSerializableElement(desc,
                            5, LongSerializer.INSTANCE, autoCommissionCents);
                    mask |= 32;
                    break;
                case 6:
                    adjustReason = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE,
                            adjustReason);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0..6 is handed to ErrorReporter.failIndex, and decoding
                    // returns null.
                    ErrorReporter.failIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has consumed every element and before the entry is
        // built.
        composite.endStructure(desc);
        return new CommissionEntry(mask, staffId, staffName, role, roleLabel,
                commissionCents, autoCommissionCents, adjustReason);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CommissionEntry entry = (CommissionEntry) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, entry.staffId);
        composite.encodeStringElement(desc, 1, entry.staffName);
        // An optional field is left out when it is null and the format does not encode defaults,
        // so a null role normally leaves its key out of the output.
        if (composite.shouldEncodeElementDefault(desc, 2) || entry.role != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE
                    , entry.role);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || entry.roleLabel != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE
                    , entry.roleLabel);
        }

        composite.encodeLongElement(desc, 4, entry.commissionCents);
        if (composite.shouldEncodeElementDefault(desc, 5) || entry.autoCommissionCents != null) {
            composite.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE
                    , entry.autoCommissionCents);
        }

        if (composite.shouldEncodeElementDefault(desc, 6) || entry.adjustReason != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE
                    , entry.adjustReason);
        }

        composite.endStructure(desc);
    }
}

/*
 * Turns ClientErrorReport objects into kotlinx.serialization elements and back, using one shared
 * serializer and a fourteen-element descriptor. The static block creates INSTANCE first and then
 * builds the descriptor around it, marking status, stack and href as optional. serialize writes
 * the elements in index order and omits those three when they are null, unless the format asks for
 * defaults. deserialize takes elements in whatever order the decoder yields them and records each
 * index it sees as a bit in a mask. It then hands that mask and the values to the
 * ClientErrorReport constructor. childSerializers gives one serializer per element, in the same
 * index order.
 */
package unnamed;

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
import kotlinx.serialization.internal.BooleanSerializer;

public final class ClientErrorReportSerializer implements GeneratedSerializer {
    /**
     * Created inside the static block before the descriptor, because the descriptor constructor
     * needs this serializer as an argument.
     */
    public static final ClientErrorReportSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClientErrorReportSerializer clientErrorReportSerializer = new ClientErrorReportSerializer();
        INSTANCE = clientErrorReportSerializer;
        // The last argument, 14, is the element count and must equal the number of addElement
        // calls below, because element indices 0 to 13 are used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ClientErrorReport", clientErrorReportSerializer, 14);
        // The boolean marks an element as optional, and only status, stack and href pass true. For
        // a missing required element, only the seen-mask given to the ClientErrorReport
        // constructor records that it was absent.
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("traceId", false);
        pluginGeneratedSerialDescriptor.addElement("path", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("stack", true);
        pluginGeneratedSerialDescriptor.addElement("href", true);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("appVersion", false);
        pluginGeneratedSerialDescriptor.addElement("buildNumber", false);
        pluginGeneratedSerialDescriptor.addElement("osVersion", false);
        pluginGeneratedSerialDescriptor.addElement("deviceModel", false);
        pluginGeneratedSerialDescriptor.addElement("fatal", false);
        pluginGeneratedSerialDescriptor.addElement("occurredAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is the seen-element mask, in which bit n is set once element n has been decoded. For
        // example, input holding only source and status gives 1 | 8 = 9.
        int i = 0;
        // Keeps the loop running until the decoder returns -1, which means the structure has no
        // more elements.
        boolean z = true;
        boolean z2 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        // Indices may arrive in any order. If one repeats, its variable is simply reassigned, so
        // the last value read wins.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value. status stays null if the
                    // element is absent or is encoded as null, and the same holds for stack and
                    // href.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str9 = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    str10 = beginStructure.decodeStringElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str11 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    str12 = beginStructure.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                // Any index outside 0 to 13 is not in the descriptor. It is handed to
                // throwUnknownField, and the return of null means no report is built from such
                // input.
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Only stack is copied into a new local before the structure is closed. The value passed
        // on is the same as str5.
        String str14 = str5;
        // Closes the composite decoder opened at the top. It runs after the loop has consumed
        // every element and before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then the values in element-index order. The boolean fatal (z2)
        // sits in slot 12 and occurredAt comes last.
        return new ClientErrorReport(i, str, str2, str3, num, str4, str14, str6, str7, str8, str9, str10, str11, z2, str12);
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Positions 3, 5 and 6 are wrapped as nullable to
        // match the optional status, stack and href elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(IntSerializer.INSTANCE), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override // unnamed.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ClientErrorReport clientErrorReport = (ClientErrorReport) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, clientErrorReport.source);
        beginStructure.encodeStringElement(serialDescriptor, 1, clientErrorReport.traceId);
        beginStructure.encodeStringElement(serialDescriptor, 2, clientErrorReport.path);
        // status is written only when the format wants defaults encoded or the value is non-null,
        // so null is treated as the default. With default settings, a report whose status is null
        // has no element 3 in its output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || clientErrorReport.status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, clientErrorReport.status);
        }
        beginStructure.encodeStringElement(serialDescriptor, 4, clientErrorReport.message);
        // stack follows the same rule as status, so a null stack is dropped unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || clientErrorReport.stack != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, clientErrorReport.stack);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || clientErrorReport.href != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, clientErrorReport.href);
        }
        beginStructure.encodeStringElement(serialDescriptor, 7, clientErrorReport.platform);
        beginStructure.encodeStringElement(serialDescriptor, 8, clientErrorReport.appVersion);
        beginStructure.encodeStringElement(serialDescriptor, 9, clientErrorReport.buildNumber);
        beginStructure.encodeStringElement(serialDescriptor, 10, clientErrorReport.osVersion);
        beginStructure.encodeStringElement(serialDescriptor, 11, clientErrorReport.deviceModel);
        // fatal is a primitive boolean and is written every time, like every other non-optional
        // element.
        beginStructure.encodeBooleanElement(serialDescriptor, 12, clientErrorReport.fatal);
        beginStructure.encodeStringElement(serialDescriptor, 13, clientErrorReport.occurredAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

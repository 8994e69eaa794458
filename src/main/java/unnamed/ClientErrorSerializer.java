/*
 * Converts ClientError objects to and from a kotlinx.serialization structure of thirteen named
 * elements. A descriptor built once in the static block fixes each element's index and optional
 * flag. serialize writes the fields at those indices, deserialize reads them back in any order
 * into an EventRecord, and childSerializers supplies the per-element serializers in the same
 * order. Required elements are enforced only on decoding, through a seen mask. Element names
 * differ from the fields: source, traceId, path, message, stack and href carry name, requestId,
 * method, detail, stackTrace and url.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ClientError with 13 elements, named as the backend's client error report names
 * them. Descriptor order, decode indices, childSerializers order and constructor argument order
 * all match. Decoding makes an EventRecord.
 */
public final class ClientErrorSerializer implements GeneratedSerializer {
    public static final ClientErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    // Every element except status, stack and href (bits 3, 5 and 6) must be present.
    private static final int REQUIRED_MASK = 8087;

    static {
        ClientErrorSerializer clientErrorSerializer = new ClientErrorSerializer();
        // INSTANCE is set before the descriptor is made, because the descriptor constructor is
        // handed this same serializer.
        INSTANCE = clientErrorSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ClientError", clientErrorSerializer, 13);
        // These addElement calls assign indices 0 to 12 in order, and that order must match the
        // switch in deserialize, the indices in serialize and the childSerializers array.
        // Otherwise fields land in the wrong slot. The true flag on status, stack and href marks
        // them optional, matching the bits left out of REQUIRED_MASK.
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("traceId", false);
        pluginGeneratedSerialDescriptor.addElement("path", false);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("stack", true);
        pluginGeneratedSerialDescriptor.addElement("href", true);
        pluginGeneratedSerialDescriptor.addElement("appVersion", false);
        pluginGeneratedSerialDescriptor.addElement("buildNumber", false);
        pluginGeneratedSerialDescriptor.addElement("osVersion", false);
        pluginGeneratedSerialDescriptor.addElement("deviceModel", false);
        pluginGeneratedSerialDescriptor.addElement("fatal", false);
        pluginGeneratedSerialDescriptor.addElement("occurredAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n of seen is set when element n was read.
        int seen = 0;
        boolean reading = true;
        // Each local starts as null or false, so an optional element that never appears stays null
        // in the result.
        String name = null;
        String requestId = null;
        String method = null;
        Integer statusCode = null;
        String detail = null;
        String stackTrace = null;
        String url = null;
        String appVersion = null;
        String buildNumber = null;
        String osVersion = null;
        String deviceModel = null;
        boolean fatal = false;
        String occurredAt = null;
        while (reading) {
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value. A return of -1 means the structure has no more elements.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    requestId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    method = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed in as the element's previous value.
                    statusCode = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, statusCode);
                    seen |= 8;
                    break;
                case 4:
                    detail = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    stackTrace = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, stackTrace);
                    seen |= 32;
                    break;
                case 6:
                    url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, url);
                    seen |= 64;
                    break;
                case 7:
                    appVersion = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    buildNumber = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    osVersion = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    deviceModel = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    fatal = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    occurredAt = beginStructure.decodeStringElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 cannot belong to this descriptor, so decoding stops
                    // with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before the required check, so a missing-field error comes only
        // after the whole object has been read.
        beginStructure.endStructure(serialDescriptor);
        // REQUIRED_MASK is 8191 (all thirteen bits) less 8 + 32 + 64, which gives 8087. Input with
        // every element except occurredAt gives seen = 4095, and 4095 & 8087 = 3991, not 8087, so
        // the missing-field exception is thrown naming occurredAt.
        if ((seen & REQUIRED_MASK) != REQUIRED_MASK) {
            PluginExceptionsKt.throwMissingFieldException(seen, REQUIRED_MASK, serialDescriptor);
        }
        // Arguments follow the element order, so each decoded element goes to the constructor
        // parameter in the same position. Swapping two string arguments would still compile but
        // would silently exchange fields.
        return new EventRecord(name, requestId, method, statusCode, detail, stackTrace, url, appVersion,
                buildNumber, osVersion, deviceModel, fatal, occurredAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The descriptor builds its element descriptors from this array, so entry i must serialize
        // element i; for example, index 11 is the boolean fatal.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers only at indices 3, 5 and 6, the optional elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not a ClientError fails this cast with ClassCastException.
        ClientError clientError = (ClientError) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, clientError.name);
        beginStructure.encodeStringElement(serialDescriptor, 1, clientError.requestId);
        beginStructure.encodeStringElement(serialDescriptor, 2, clientError.method);
        // Optional elements are written only when non-null or when the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || clientError.statusCode != null) {
            // Round trip: with statusCode null and a format that skips defaults, element 3 is left
            // out. Decoding then never sets bit 8, and statusCode comes back null, which
            // REQUIRED_MASK allows.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, clientError.statusCode);
        }
        // detail is written under the element name message, between the optional groups, so
        // writing stays in index order.
        beginStructure.encodeStringElement(serialDescriptor, 4, clientError.detail);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || clientError.stackTrace != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, clientError.stackTrace);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || clientError.url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, clientError.url);
        }
        beginStructure.encodeStringElement(serialDescriptor, 7, clientError.appVersion);
        beginStructure.encodeStringElement(serialDescriptor, 8, clientError.buildNumber);
        beginStructure.encodeStringElement(serialDescriptor, 9, clientError.osVersion);
        beginStructure.encodeStringElement(serialDescriptor, 10, clientError.deviceModel);
        beginStructure.encodeBooleanElement(serialDescriptor, 11, clientError.fatal);
        beginStructure.encodeStringElement(serialDescriptor, 12, clientError.occurredAt);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, the same object that serialize and
        // deserialize index against.
        return descriptor;
    }
}

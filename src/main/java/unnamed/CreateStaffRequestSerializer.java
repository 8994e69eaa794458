/*
 * Converts a CreateStaffRequest to and from a four-element serialized structure: two strings,
 * phone and name, and two lists, roles and serviceRoleKeys. The single INSTANCE owns a descriptor
 * built once in a static block. The list serializers are fetched from
 * CreateStaffRequest.childSerializers entries 2 and 3 each time they are needed, so
 * childSerializers, deserialize and serialize all read the same entries. deserialize does not
 * check for required elements itself; it hands its presence mask to the CreateStaffRequest
 * constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CreateStaffRequest: phone, name and roles are required; serviceRoleKeys defaults
 * to an empty list and is not written when empty.
 */
public final class CreateStaffRequestSerializer implements GeneratedSerializer {
    public static final CreateStaffRequestSerializer INSTANCE = new CreateStaffRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must match the four addElement calls; their order gives phone index 0
        // through serviceRoleKeys index 3.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.CreateStaffRequest", INSTANCE, 4);
        generated.addElement("phone", false);
        generated.addElement("name", false);
        generated.addElement("roles", false);
        generated.addElement("serviceRoleKeys", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches the descriptor indices; entries 2 and 3 come from the same
        // CreateStaffRequest.childSerializers slots that decoding and encoding read.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) CreateStaffRequest.childSerializers[2].getValue(), (KSerializer) CreateStaffRequest.childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String v0 = null;
        String v1 = null;
        Object v2 = null;
        Object v3 = null;
        // seen gets 1 << index for each element read; phone, name and roles, for example, give 7.
        // The mask is not checked here but passed to the constructor.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // DECODE_DONE marks the end of the structure's elements.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value; the result is cast to
                    // List only when the request is built.
                    v2 = input.decodeSerializableElement(desc, 2, (KSerializer) CreateStaffRequest.childSerializers[2].getValue(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeSerializableElement(desc, 3, (KSerializer) CreateStaffRequest.childSerializers[3].getValue(), v3);
                    seen |= 8;
                    break;
                default:
                    // An index past 3 matches no element and is handed to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        // The raw seen mask goes first, so handling an element that never arrived, such as
        // serviceRoleKeys (bit 8), is left to the constructor.
        return new CreateStaffRequest(seen, v0, v1, (java.util.List) v2, (java.util.List) v3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateStaffRequest self = (CreateStaffRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // phone, name and roles are written every time.
        output.encodeStringElement(desc, 0, self.phone);
        output.encodeStringElement(desc, 1, self.name);
        output.encodeSerializableElement(desc, 2, (KSerializer) CreateStaffRequest.childSerializers[2].getValue(), self.roles);
        // isEmpty is called directly, so serviceRoleKeys must not be null here; the format's
        // shouldEncodeElementDefault can still force an empty list out.
        if (output.shouldEncodeElementDefault(desc, 3) || !self.serviceRoleKeys.isEmpty()) {
            output.encodeSerializableElement(desc, 3, (KSerializer) CreateStaffRequest.childSerializers[3].getValue(), self.serviceRoleKeys);
        }
        // The structure is closed after the optional list has been either written or skipped.
        output.endStructure(desc);
    }
}

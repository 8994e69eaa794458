/*
 * Encodes and decodes the one-element status change body by hand, against a descriptor built once
 * in the static block. Both directions get the status serializer from the Lazy held at
 * UpdateAppointmentStatusRequest.childSerializers[0], so that entry defines the element's format.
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

/**
 * Serializer for UpdateAppointmentStatusRequest: the one required element status.
 */
public final class UpdateAppointmentStatusRequestSerializer implements GeneratedSerializer {
    public static final UpdateAppointmentStatusRequestSerializer INSTANCE = new UpdateAppointmentStatusRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count; it must agree with the single addElement below and with
        // index 0 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.UpdateAppointmentStatusRequest", INSTANCE, 1);
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** getDescriptor() under the shrunk name the model calls. */
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) UpdateAppointmentStatusRequest.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object v0 = null;
        // Bit 0 records that status arrived; the mask goes to the constructor with the value, and
        // v0 stays null when the input has no status.
        int seen = 0;
        while (true) {
            // Loops until the decoder reports DECODE_DONE, so a repeated status overwrites the
            // earlier one, which is passed in as the previous value.
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeSerializableElement(desc, 0, (KSerializer) UpdateAppointmentStatusRequest.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 goes to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        return new UpdateAppointmentStatusRequest(seen, (AppointmentStatus) v0);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateAppointmentStatusRequest self = (UpdateAppointmentStatusRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // status is always written, matching its required flag in the descriptor.
        output.encodeSerializableElement(desc, 0, (KSerializer) UpdateAppointmentStatusRequest.childSerializers[0].getValue(), self.status);
        output.endStructure(desc);
    }
}

/*
 * Converts UpdateStaffRequest to and from kotlinx.serialization's element stream with a
 * six-element descriptor. The descriptor's order fixes the indices that childSerializers,
 * deserialize and serialize use. Decoding sets one bit per element seen and fails if any of the
 * five required ones is absent, while encoding writes all six in order.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for UpdateStaffRequest; every element is written, employeeNo as null when absent. */
public final class UpdateStaffRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor gets a non-null serializer; the
     * constructor is private, so this is the only instance.
     */
    public static final UpdateStaffRequestSerializer INSTANCE = new UpdateStaffRequestSerializer();
    /**
     * One list-of-strings serializer, shared by roles and serviceRoleKeys.
     */
    private static final KSerializer NAMES = new ArrayListSerializer(StringSerializer.INSTANCE);
    private static final KSerializer EMPLOYEE_NO = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.UpdateStaffRequest", INSTANCE, 6);
        generated.addElement("name", false);
        generated.addElement("phone", false);
        generated.addElement("roles", false);
        generated.addElement("serviceRoleKeys", false);
        // employeeNo is the only optional element, which is why bit 4 is left out of the 0x2f
        // mask.
        generated.addElement("employeeNo", true);
        generated.addElement("enabled", false);
        descriptor = generated;
    }

    private UpdateStaffRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, NAMES, NAMES, EMPLOYEE_NO, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String name = null;
        String phone = null;
        Object roles = null;
        Object serviceRoleKeys = null;
        Object employeeNo = null;
        boolean enabled = false;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    phone = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    // null goes in as the previous value, so a repeated key replaces the list
                    // instead of adding to it.
                    roles = input.decodeSerializableElement(desc, 2, NAMES, null);
                    break;
                case 3:
                    serviceRoleKeys = input.decodeSerializableElement(desc, 3, NAMES, null);
                    break;
                case 4:
                    employeeNo = input.decodeNullableSerializableElement(desc, 4, EMPLOYEE_NO, null);
                    break;
                case 5:
                    enabled = input.decodeBooleanElement(desc, 5);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Reached only for indices 0 to 5, because the default case throws; index 4, for
            // example, sets bit 16.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 0x2f covers bits 0, 1, 2, 3 and 5. A body lacking enabled leaves seen at 0x0f, or 0x1f
        // with employeeNo; either one & 0x2f gives 0x0f, not 0x2f, so decoding fails and reports
        // enabled.
        if ((seen & 0x2f) != 0x2f) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x2f, desc);
        }
        // The casts are unchecked; the list elements are strings because NAMES decoded them.
        return new UpdateStaffRequest(name, phone, (List<String>) roles, (List<String>) serviceRoleKeys, (Integer) employeeNo, enabled);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateStaffRequest self = (UpdateStaffRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.name);
        output.encodeStringElement(desc, 1, self.phone);
        output.encodeSerializableElement(desc, 2, NAMES, self.roles);
        output.encodeSerializableElement(desc, 3, NAMES, self.serviceRoleKeys);
        // Written even when null, so the key is always handed to the encoder.
        output.encodeNullableSerializableElement(desc, 4, EMPLOYEE_NO, self.employeeNo);
        output.encodeBooleanElement(desc, 5, self.enabled);
        output.endStructure(desc);
    }
}

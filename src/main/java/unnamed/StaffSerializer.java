/*
 * Converts Staff to and from kotlinx.serialization structures under a seven-element descriptor.
 * deserialize accepts elements in whatever order the decoder reports them and marks each one in a
 * bitmask. It rejects input that lacks any of the first four elements, while the last three fall
 * back to defaults. serialize writes all seven elements in index order. childSerializers has to
 * list one serializer per index, matching the descriptor's element order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Staff: id, name, phone and roles are required; serviceRoleKeys defaults to an
 * empty list, employeeNo to null and enabled to true.
 */
public final class StaffSerializer implements GeneratedSerializer {
    public static final StaffSerializer INSTANCE = new StaffSerializer();
    /**
     * One shared string-list serializer handles both roles and serviceRoleKeys.
     */
    private static final KSerializer NAMES = new ArrayListSerializer(StringSerializer.INSTANCE);
    /**
     * A nullable int serializer lets employeeNo be encoded and decoded as null.
     */
    private static final KSerializer EMPLOYEE_NO = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // The order of the elements added here fixes indices 0 to 6, which deserialize's switch
        // and serialize's calls depend on. The boolean argument marks an element as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.Staff", INSTANCE, 7);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("phone", false);
        generated.addElement("roles", false);
        generated.addElement("serviceRoleKeys", true);
        generated.addElement("employeeNo", true);
        generated.addElement("enabled", true);
        descriptor = generated;
    }

    private StaffSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // This order must mirror the descriptor, so indices 3 and 4 both get the string-list
        // serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NAMES, NAMES,
                EMPLOYEE_NO, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int id = 0;
        String name = null;
        String phone = null;
        Object roles = null;
        // These starting values stay in place for optional elements missing from the input.
        Object serviceRoleKeys = CollectionsKt.emptyList();
        Object employeeNo = null;
        boolean enabled = true;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    phone = input.decodeStringElement(desc, 2);
                    break;
                case 3:
                    // The roles decoded so far are passed in as the previous value for this
                    // element.
                    roles = input.decodeSerializableElement(desc, 3, NAMES, roles);
                    break;
                case 4:
                    serviceRoleKeys = input.decodeSerializableElement(desc, 4, NAMES, null);
                    break;
                case 5:
                    employeeNo = input.decodeNullableSerializableElement(desc, 5, EMPLOYEE_NO, null);
                    break;
                case 6:
                    enabled = input.decodeBooleanElement(desc, 6);
                    break;
                default:
                    // Any index outside 0 to 6 is an element this descriptor does not define.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            // Each decoded element sets its own bit. For example, reading only id, name and phone
            // gives binary 0111, which is 7.
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 15 covers bits 0 to 3, which are id, name, phone and roles. With seen equal to 7, 7 & 15
        // is 7 rather than 15, so roles is reported missing.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, desc);
        }
        // The list and Integer casts are unchecked. name, phone and roles are set here because the
        // mask check passed.
        return new Staff(id, name, phone, (List<String>) roles, (List<String>) serviceRoleKeys, (Integer) employeeNo, enabled);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Staff self = (Staff) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
        output.encodeStringElement(desc, 2, self.phone);
        output.encodeSerializableElement(desc, 3, NAMES, self.roles);
        output.encodeSerializableElement(desc, 4, NAMES, self.serviceRoleKeys);
        output.encodeNullableSerializableElement(desc, 5, EMPLOYEE_NO, self.employeeNo);
        output.encodeBooleanElement(desc, 6, self.enabled);
        output.endStructure(desc);
    }
}

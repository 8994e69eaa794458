/*
 * Reads and writes the thirteen-element member update against a descriptor built once in the
 * static block. Each element's index fixes its place in childSerializers, its case in deserialize
 * and its write in serialize. Decoding collects the values into locals, plus a bitmask of the
 * elements seen, and passes both to the UpdateMemberRequest constructor. Encoding writes the six
 * required elements unconditionally, and the seven optional ones only when they are non-null or
 * the encoder asks for defaults. Gender is the one element whose serializer comes from
 * UpdateMemberRequest.childSerializers.
 */
package unnamed;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UpdateMemberRequest: name, phone, gender, level and both SMS opt-ins are
 * required; the other seven are optional, null when absent and not written when null.
 */
public final class UpdateMemberRequestSerializer implements GeneratedSerializer {
    public static final UpdateMemberRequestSerializer INSTANCE = new UpdateMemberRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 13 must equal the number of addElement calls. The order of those calls assigns
        // indices 0 to 12, so inserting an element shifts every later case, bit and write.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.UpdateMemberRequest", INSTANCE, 13);
        generated.addElement("name", false);
        generated.addElement("phone", false);
        generated.addElement("gender", false);
        generated.addElement("level", false);
        // true marks an element optional: birthday through source (indices 4 to 10) may be absent
        // from the input.
        generated.addElement("birthday", true);
        generated.addElement("remark", true);
        generated.addElement("fixedDiscountPermille", true);
        generated.addElement("hairType", true);
        generated.addElement("hairStyle", true);
        generated.addElement("preferredStaffId", true);
        generated.addElement("source", true);
        generated.addElement("smsTxnOptIn", false);
        generated.addElement("smsMarketingOptIn", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index. Index 2 comes from the Lazy in
        // UpdateMemberRequest.childSerializers, and the optional elements are wrapped with
        // getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) UpdateMemberRequest.childSerializers[2].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String v0 = null;
        String v1 = null;
        Object v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        Integer v6 = null;
        String v7 = null;
        String v8 = null;
        Integer v9 = null;
        String v10 = null;
        // The opt-in flags start false and the other locals null; the constructor receives these
        // values for any element the input leaves out.
        boolean v11 = false;
        boolean v12 = false;
        // Decoding element n sets bit 1 << n. For example, birthday (4) sets 16 and
        // smsMarketingOptIn (12) sets 4096, and an input with only the six required elements gives
        // 1+2+4+8+2048+4096 = 6159.
        int seen = 0;
        while (true) {
            // Elements arrive in whatever order the input has them; the loop ends on DECODE_DONE,
            // and a repeated key overwrites the earlier value.
            int index = input.decodeElementIndex(desc);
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
                    // Gender is decoded through the shared lazy serializer, with v2 as the
                    // previous value, and is cast to Gender when the object is built.
                    v2 = input.decodeSerializableElement(desc, 2, (KSerializer) UpdateMemberRequest.childSerializers[2].getValue(), v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable decoding accepts an explicit null for an optional element. The
                    // local then stays null, as it would for an absent key, but the bit still
                    // records that the key was present.
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                case 5:
                    v5 = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v5);
                    seen |= 32;
                    break;
                case 6:
                    v6 = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                case 10:
                    v10 = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, v10);
                    seen |= 1024;
                    break;
                case 11:
                    v11 = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    v12 = input.decodeBooleanElement(desc, 12);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 goes to SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        return new UpdateMemberRequest(seen, v0, v1, (Gender) v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateMemberRequest self = (UpdateMemberRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.name);
        output.encodeStringElement(desc, 1, self.phone);
        output.encodeSerializableElement(desc, 2, (KSerializer) UpdateMemberRequest.childSerializers[2].getValue(), self.gender);
        output.encodeStringElement(desc, 3, self.level);
        // With the default Json settings, shouldEncodeElementDefault is false, so a null birthday
        // is left out of the output. An encoder that encodes defaults writes it as null instead;
        // the same rule covers the six optional writes that follow.
        if (output.shouldEncodeElementDefault(desc, 4) || self.birthday != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.birthday);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.remark != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.remark);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || self.fixedDiscountPermille != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, self.fixedDiscountPermille);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.hairType != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.hairType);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.hairStyle != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.hairStyle);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || self.preferredStaffId != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, self.preferredStaffId);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || self.source != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.source);
        }
        // Both opt-in flags are written every time, false included, because the descriptor marks
        // them required.
        output.encodeBooleanElement(desc, 11, self.smsTxnOptIn);
        output.encodeBooleanElement(desc, 12, self.smsMarketingOptIn);
        output.endStructure(desc);
    }
}

/*
 * Reads and writes AppReleaseInfo as a ten-element structure. The first five elements are
 * required: latest version code and name, minimum version code, force flag and title. The other
 * five are optional: notes, download URL, SHA-256, size in bytes and publish time. Decoding
 * accepts elements in any order and keeps a bit mask of the indexes seen; it passes that mask and
 * all ten values to AppReleaseInfo's constructor. Encoding always writes the required five. Each
 * optional one is written only when it differs from its default or the encoder asks for defaults.
 * The notes serializer is taken from AppReleaseInfo.childSerializers[5] in every direction.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AppReleaseInfo: the first five elements are required; notes defaults to an
 * empty list and the other four to null, and a default is not written.
 */
public final class AppReleaseInfoSerializer implements GeneratedSerializer {
    public static final AppReleaseInfoSerializer INSTANCE = new AppReleaseInfoSerializer();
    /**
     * A second name for the same object as INSTANCE.
     */
    public static final AppReleaseInfoSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Declares ten elements. The true flag on indexes 5 to 9 lets those keys be absent from
        // the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.AppReleaseInfo", INSTANCE, 10);
        generated.addElement("latestVersionCode", false);
        generated.addElement("latestVersionName", false);
        generated.addElement("minimumVersionCode", false);
        generated.addElement("forceUpdate", false);
        generated.addElement("title", false);
        generated.addElement("notes", true);
        generated.addElement("downloadUrl", true);
        generated.addElement("sha256", true);
        generated.addElement("sizeBytes", true);
        generated.addElement("publishedAt", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows the descriptor indexes. Indexes 6 to 9 are wrapped as nullable so an
        // explicit null is accepted, and the size uses the Long serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AppReleaseInfo.childSerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These zero, false and null starting values stand only for elements that never arrive.
        // The seen mask tells the constructor which values were actually read.
        int v0 = 0;
        String v1 = null;
        int v2 = 0;
        boolean v3 = false;
        String v4 = null;
        Object v5 = null;
        String v6 = null;
        String v7 = null;
        Long v8 = null;
        String v9 = null;
        // Bit i is 1 << i. For example, the five required elements plus downloadUrl give 1 + 2 + 4
        // + 8 + 16 + 64 = 95.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // DECODE_DONE is returned once no keys remain.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous value is passed in, so a repeated notes key is decoded again
                    // over it.
                    v5 = input.decodeSerializableElement(desc, 5, (KSerializer) AppReleaseInfo.childSerializers[5].getValue(), v5);
                    seen |= 32;
                    break;
                case 6:
                    // A nullable read lets an explicit null through. It still sets bit 64, so a
                    // null counts as present.
                    v6 = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v6);
                    seen |= 64;
                    break;
                case 7:
                    v7 = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v7);
                    seen |= 128;
                    break;
                case 8:
                    v8 = (Long) input.decodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, v8);
                    seen |= 256;
                    break;
                case 9:
                    v9 = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, v9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
            }
        }
        // Closes the structure before building the object, so the whole input is consumed first.
        input.endStructure(desc);
        // The mask goes in as the first argument alongside all ten values. The notes value is cast
        // to List because it was decoded through an untyped serializer.
        return new AppReleaseInfo(seen, v0, v1, v2, v3, v4, (java.util.List) v5, v6, v7, v8, v9);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppReleaseInfo self = (AppReleaseInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The first five elements are written unconditionally, in index order.
        output.encodeIntElement(desc, 0, self.latestVersionCode);
        output.encodeStringElement(desc, 1, self.latestVersionName);
        output.encodeIntElement(desc, 2, self.minimumVersionCode);
        output.encodeBooleanElement(desc, 3, self.forceUpdate);
        output.encodeStringElement(desc, 4, self.title);
        // Notes are skipped when the list is empty and default encoding is off. Reading that
        // output back sets no bit 32.
        if (output.shouldEncodeElementDefault(desc, 5) || !self.notes.isEmpty()) {
            output.encodeSerializableElement(desc, 5, (KSerializer) AppReleaseInfo.childSerializers[5].getValue(), self.notes);
        }
        // Indexes 6 to 9 follow the same rule with null as the default. A null downloadUrl is
        // omitted unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 6) || self.downloadUrl != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.downloadUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.sha256 != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.sha256);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.sizeBytes != null) {
            output.encodeNullableSerializableElement(desc, 8, LongSerializer.INSTANCE, self.sizeBytes);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || self.publishedAt != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.publishedAt);
        }
        // Closes the structure after the last conditional element, whether or not any optional
        // element was written.
        output.endStructure(desc);
    }
}

/*
 * Converts help article block values to and from any kotlinx.serialization format as a structure
 * of fourteen named elements. The static descriptor fixes each element's name and index, and
 * deserialize, serialize and childSerializers all address elements by those same indices, so the
 * three must change together. Decoding takes elements in whatever order the format yields them,
 * records which indices were seen in a bit mask, and hands the values and the mask to the
 * HelpArticleBlock constructor. Encoding always writes key and type, and writes each optional
 * element according to the format's default-encoding rule. The three list elements get their
 * serializers from HelpArticleBlock.lazySerializers.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance fields; each call keeps its working state in locals.
 */
public final class HelpArticleBlockSerializer implements GeneratedSerializer {

    /**
     * Built once in the static block; the order of its elements defines the indices 0 to 13 used
     * by every method below.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Assigned in the static block before the descriptor is built, because the descriptor takes
     * this serializer as its owner.
     */
    public static final HelpArticleBlockSerializer INSTANCE;

    /**
     * Reads elements until the decoder signals the end, then builds the block; elements may arrive
     * in any order, and optional ones may be absent.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HelpArticleBlockSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only entries 4, 12 and 13 are read here; getValue resolves each list serializer on first
        // use.
        Lazy[] lazySerializers = HelpArticleBlock.lazySerializers;
        Integer durationSeconds = null;
        String title = null;
        String posterUrl = null;
        String caption = null;
        List headers = null;
        String alt = null;
        // Bit n is set when element n was read; for input holding only key, type and url, the mask
        // ends as 1 | 2 | 64 = 67.
        int mask = 0;
        List rows = null;
        String type = null;
        String text = null;
        Integer level = null;
        List items = null;
        String tone = null;
        String url = null;
        boolean reading = true;
        String key = null;

        // each decoded element sets its bit in the presence mask
        while (reading) {
            // Returns -1 once the structure has no more elements, and otherwise an index into the
            // descriptor.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded against what was already read.
                    text = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
                    mask |= 4;
                    break;
                case 3:
                    level = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, level);
                    mask |= 8;
                    break;
                case 4:
                    items = (List) composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), items);
                    mask |= 16;
                    break;
                case 5:
                    tone = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, tone);
                    mask |= 32;
                    break;
                case 6:
                    url = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, url);
                    mask |= 64;
                    break;
                case 7:
                    alt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, alt);
                    mask |= 128;
                    break;
                case 8:
                    caption = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, caption);
                    mask |= 256;
                    break;
                case 9:
                    posterUrl = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, posterUrl);
                    mask |= 512;
                    break;
                case 10:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, title);
                    mask |= 1024;
                    break;
                case 11:
                    durationSeconds = (Integer) composite.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, durationSeconds);
                    mask |= 2048;
                    break;
                case 12:
                    headers = (List) composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), headers);
                    mask |= 4096;
                    break;
                case 13:
                    rows = (List) composite.decodeNullableSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), rows);
                    mask |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 is reported with its value, and decoding returns
                    // null instead of a block.
                    ErrorReporter.unknownIndex(index);
                    return null;
            }
        }

        // Called only after the loop has consumed every element.
        composite.endStructure(descriptor);
        // Absent optional fields are still null at this point; the mask is passed first, together
        // with the fourteen field values.
        return new HelpArticleBlock(mask, key, type, text, level, items, tone, url, alt, caption, posterUrl, title, durationSeconds, headers, rows);
    }

    /**
     * Entry n serves element n of the descriptor, so this array must keep the descriptor's order;
     * only key and type are non-nullable.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = HelpArticleBlock.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 reuses this single nullable wrapper, and the other optional string entries each
        // get their own wrapper of the same kind.
        KSerializer nullableString = BuiltinSerializers.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableString,
                BuiltinSerializers.getNullable(intSerializer),
                BuiltinSerializers.getNullable((KSerializer) lazySerializers[4].getValue()),
                BuiltinSerializers.getNullable(stringSerializer),
                BuiltinSerializers.getNullable(stringSerializer),
                BuiltinSerializers.getNullable(stringSerializer),
                BuiltinSerializers.getNullable(stringSerializer),
                BuiltinSerializers.getNullable(stringSerializer),
                BuiltinSerializers.getNullable(stringSerializer),
                BuiltinSerializers.getNullable(intSerializer),
                BuiltinSerializers.getNullable((KSerializer) lazySerializers[12].getValue()),
                BuiltinSerializers.getNullable((KSerializer) lazySerializers[13].getValue())};
    }

    /**
     * Writes elements in index order; rows and headers are read from the block first but written
     * last, as elements 13 and 12.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        HelpArticleBlock block = (HelpArticleBlock) value;
        List rows = block.rows;
        List headers = block.headers;
        SerialDescriptor descriptor = HelpArticleBlockSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = HelpArticleBlock.lazySerializers;
        String key = block.key;
        Integer durationSeconds = block.durationSeconds;
        String title = block.title;
        String posterUrl = block.posterUrl;
        String caption = block.caption;
        String alt = block.alt;
        String url = block.url;
        String tone = block.tone;
        List items = block.items;
        Integer level = block.level;
        String text = block.text;
        // Key and type are required elements, so they are written on every call without any check.
        composite.encodeStringElement(descriptor, 0, key);
        composite.encodeStringElement(descriptor, 1, block.type);

        // optional elements are written only when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor, 2) || text != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, text);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || level != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, level);
        }

        // List elements use the same lazily resolved serializers as the decoder, so both
        // directions agree on the element's shape.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || items != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), items);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 5) || tone != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, tone);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || url != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, url);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 7) || alt != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, alt);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 8) || caption != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, caption);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 9) || posterUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, posterUrl);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 10) || title != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, title);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 11) || durationSeconds != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, durationSeconds);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 12) || headers != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer) lazySerializers[12].getValue(), headers);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 13) || rows != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), rows);
        }

        // Closes the structure opened above; no element may be written after this call.
        composite.endStructure(descriptor);
    }

    static {
        // The instance is created first because the descriptor constructor needs the serializer
        // that owns it.
        HelpArticleBlockSerializer serializer = new HelpArticleBlockSerializer();
        INSTANCE = serializer;
        // The count of 14 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.HelpArticleBlock", serializer, 14);
        // The boolean marks optional elements: key and type are required, and every later element
        // is optional.
        generated.addElement("key", false);
        generated.addElement("type", false);
        generated.addElement("text", true);
        generated.addElement("level", true);
        generated.addElement("items", true);
        generated.addElement("tone", true);
        generated.addElement("url", true);
        generated.addElement("alt", true);
        generated.addElement("caption", true);
        generated.addElement("posterUrl", true);
        generated.addElement("title", true);
        generated.addElement("durationSeconds", true);
        generated.addElement("headers", true);
        generated.addElement("rows", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same static descriptor object on every call.
        return descriptor;
    }

}

/*
 * Reads and writes a page of help articles as four elements: the item list, its total, and the
 * page number and size. The item list's serializer comes from the Lazy at
 * HelpArticlePage.childSerializers[0] on every call, so this class and HelpArticlePage share one
 * instance. The three counts use IntSerializer. Decoding takes elements in any order and passes a
 * bitmask of the ones it read to the HelpArticlePage constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for HelpArticlePage: items, total, page and pageSize, all required.
 */
public final class HelpArticlePageSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, so the descriptor built there receives this instance.
     */
    public static final HelpArticlePageSerializer INSTANCE = new HelpArticlePageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.HelpArticlePage", INSTANCE, 4);
        generated.addElement("items", false);
        generated.addElement("total", false);
        generated.addElement("page", false);
        generated.addElement("pageSize", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 holds a Lazy. getValue resolves it on first use and returns the same serializer
        // on later calls.
        return new KSerializer[]{(KSerializer) HelpArticlePage.childSerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Object v0 = null;
        int v1 = 0;
        int v2 = 0;
        int v3 = 0;
        // One bit per element, in descriptor order: items 1, total 2, page 4, pageSize 8. A page
        // with all four gives 15, and one without pageSize gives 7.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // v0 is passed in as the previous value, so a repeated items key replaces the
                    // earlier list.
                    v0 = input.decodeSerializableElement(desc, 0, (KSerializer) HelpArticlePage.childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
            }
        }
        input.endStructure(desc);
        // Missing counts arrive as 0 and a missing list arrives as null. seen tells the
        // constructor which values were actually read.
        return new HelpArticlePage(seen, (java.util.List) v0, v1, v2, v3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HelpArticlePage self = (HelpArticlePage) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All four elements are written every time, and the list goes through the same lazily
        // resolved serializer.
        output.encodeSerializableElement(desc, 0, (KSerializer) HelpArticlePage.childSerializers[0].getValue(), self.items);
        output.encodeIntElement(desc, 1, self.total);
        output.encodeIntElement(desc, 2, self.page);
        output.encodeIntElement(desc, 3, self.pageSize);
        output.endStructure(desc);
    }
}

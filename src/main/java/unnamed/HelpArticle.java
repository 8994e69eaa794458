/*
 * Models one help article and serializes it with a nested Serializer written directly against the
 * kotlinx.serialization interfaces. The Companion returns that serializer's single instance. Its
 * descriptor lists five elements: slug and title are required and the rest are optional. Decoding
 * reads elements in any order and keeps defaults for absent optional ones (null strings, an empty
 * block list). It fails when slug or title never arrived. Encoding always writes all five
 * elements.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A help article (GET help-center/articles/{slug}, help-center/metrics/{metricKey}; the items of
 * help-center/articles): its slug (the article's address), title, summary and category (absent:
 * none) and its content blocks (absent in a list: none).
 */
public final class HelpArticle extends ChatMessage {
    public static final Companion Companion = new Companion();

    public final String slug;
    public final String title;
    public final String summary;
    public final String categoryKey;
    /**
     * When built by Serializer, this is an empty list rather than null if the input held no
     * blocks, because decoding starts from an empty list.
     */
    public final List<HelpArticleBlock> blocks;

    public HelpArticle(String slug, String title, String summary, String categoryKey, List<HelpArticleBlock> blocks) {
        this.slug = slug;
        this.title = title;
        this.summary = summary;
        this.categoryKey = categoryKey;
        this.blocks = blocks;
    }

    @Override
    public String toString() {
        return "HelpArticle(slug=" + slug + ", title=" + title + ", summary=" + summary + ", categoryKey=" + categoryKey
                + ", blocks=" + blocks + ")";
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<HelpArticle> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<HelpArticle> {
        /**
         * Created before the static block runs, so the descriptor built there is given a non-null
         * serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static final KSerializer<List<HelpArticleBlock>> BLOCKS = new ArrayListSerializer(HelpArticleBlockSerializer.INSTANCE);

        static {
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.HelpArticle", INSTANCE, 5);
            descriptor.addElement("slug", false);
            descriptor.addElement("title", false);
            // A true flag marks the element as optional, so the decoder accepts its absence.
            descriptor.addElement("summary", true);
            descriptor.addElement("categoryKey", true);
            descriptor.addElement("blocks", true);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BLOCKS};
        }

        @Override
        @SuppressWarnings("unchecked")
        public HelpArticle deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Tracks only the required elements: bit 1 for slug and bit 2 for title. The optional
            // elements leave it unchanged.
            int seen = 0;
            String slug = null;
            String title = null;
            String summary = null;
            String categoryKey = null;
            List<HelpArticleBlock> blocks = CollectionsKt.emptyList();
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        slug = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous one, so a repeated key
                        // overwrites it. An explicit null decodes to null.
                        summary = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, summary);
                        break;
                    case 3:
                        categoryKey = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryKey);
                        break;
                    case 4:
                        // The current list is passed in as the previous value, and the list
                        // serializer's result replaces it.
                        blocks = composite.decodeSerializableElement(descriptor, 4, BLOCKS, blocks);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Both required bits must be set. An article with only a title gives seen = 2, and 2 &
            // 3 = 2, so throwMissingFieldException reports the absent slug.
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            // summary and categoryKey stay null when they were absent. slug and title are known to
            // have been read, because the check above passed.
            return new HelpArticle(slug, title, summary, categoryKey, blocks);
        }

        @Override
        public void serialize(Encoder encoder, HelpArticle value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.slug);
            composite.encodeStringElement(descriptor, 1, value.title);
            // A null summary or categoryKey is written as an explicit null. No element is skipped.
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.summary);
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.categoryKey);
            composite.encodeSerializableElement(descriptor, 4, BLOCKS, value.blocks);
            composite.endStructure(descriptor);
        }
    }
}

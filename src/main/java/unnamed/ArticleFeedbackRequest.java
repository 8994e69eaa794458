/*
 * Carries the body of an article feedback request and encodes it with kotlinx.serialization. The
 * Companion hands out the single Serializer, whose descriptor has two required elements: helpful
 * at index 0 and idempotencyKey at index 1. Encoding always writes both elements in index order.
 * Decoding reads them in whatever order the input gives and records each in a bit mask. It fails
 * if either element is absent or an unknown index appears.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of POST help-center/articles/{slug}/feedback: whether the article helped, and the request
 * id that a repeated tap with the same choice sends again (idempotencyKey).
 */
public final class ArticleFeedbackRequest {
    public static final Companion Companion = new Companion();

    public final boolean helpful;
    public final String idempotencyKey;

    public ArticleFeedbackRequest(boolean helpful, String idempotencyKey) {
        this.helpful = helpful;
        this.idempotencyKey = idempotencyKey;
    }

    /** The serializer lookup of kotlinx.serialization finds this through the Companion field. */
    public static final class Companion {
        public KSerializer<ArticleFeedbackRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<ArticleFeedbackRequest> {
        /**
         * INSTANCE is declared before the static block, and static initializers run in source
         * order, so the descriptor below is built with this instance and not with null.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            // The serial name given here, not the Java class name, identifies the structure to
            // kotlinx.serialization; 2 is the element count.
            PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("xyz.gardadex.manager.core.model.ArticleFeedbackRequest", INSTANCE, 2);
            // The false marks the element as not optional: it has no default, so decoding requires
            // it.
            descriptor.addElement("helpful", false);
            descriptor.addElement("idempotencyKey", false);
            DESCRIPTOR = descriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices: the boolean serializer for 0, the
            // string serializer for 1.
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ArticleFeedbackRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit 0 records helpful and bit 1 records idempotencyKey, so 3 means both were read.
            // For example, input holding only helpful leaves seen at 1; 1 & 3 is not 3, so the
            // missing-field exception names idempotencyKey.
            int seen = 0;
            boolean helpful = false;
            String key = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE: the object has no more elements.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        helpful = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        key = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the completeness check, so a missing element raises
            // MissingFieldException and no half-filled request is returned.
            composite.endStructure(descriptor);
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            }
            return new ArticleFeedbackRequest(helpful, key);
        }

        @Override
        public void serialize(Encoder encoder, ArticleFeedbackRequest value) {
            SerialDescriptor descriptor = DESCRIPTOR;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Neither element has a default, so both are written every time, with no skipping.
            composite.encodeBooleanElement(descriptor, 0, value.helpful);
            composite.encodeStringElement(descriptor, 1, value.idempotencyKey);
            composite.endStructure(descriptor);
        }
    }
}

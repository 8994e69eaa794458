package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The signed-in session that the session store keeps encrypted. The phase-1 files only store and
 * load it through serializer(); its fields come with the sign-in code that makes it.
 */
public final class Session {
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "xyz.gardadex.manager.core.model.Session", new SerialDescriptor[0], builder -> Unit.INSTANCE);

    private static final KSerializer<Session> SERIALIZER = new KSerializer<Session>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Session value) {
            encoder.beginStructure(DESCRIPTOR).endStructure(DESCRIPTOR);
        }

        @Override
        public Session deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
            while (structure.decodeElementIndex(DESCRIPTOR) != CompositeDecoder.DECODE_DONE) {
                // No known fields.
            }
            structure.endStructure(DESCRIPTOR);
            return new Session();
        }
    };

    public static KSerializer<Session> serializer() {
        return SERIALIZER;
    }
}

// Stand-in for the decoder that androidx.savedstate runs an array serializer against to learn the
// type of the arrays it makes: it holds no elements, so the serializer makes an empty array of
// its element type.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class ClassMarkers {
    public static final AbstractDecoder ARRAY_MARKER = new AbstractDecoder() {
        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return CompositeDecoder.DECODE_DONE;
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return 0;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }
    };

    private ClassMarkers() {
    }
}

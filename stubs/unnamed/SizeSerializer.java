// Stand-in for androidx.savedstate's SizeSerializer: a Size as one long, the width in the high 32
// bits and the height in the low 32 bits.
package unnamed;

import android.util.Size;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SizeSerializer implements KSerializer<Size> {
    public static final SizeSerializer INSTANCE = new SizeSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("android.util.Size",
            PrimitiveKind.LONG.INSTANCE);

    private SizeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Size value) {
        encoder.encodeLong(((long) value.getWidth() << 32) | (value.getHeight() & 0xFFFFFFFFL));
    }

    @Override
    public Size deserialize(Decoder decoder) {
        long packed = decoder.decodeLong();
        return new Size((int) (packed >> 32), (int) packed);
    }
}

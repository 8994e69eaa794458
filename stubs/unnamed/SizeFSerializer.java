// Stand-in for androidx.savedstate's SizeFSerializer: a SizeF as one long, the width's float bits
// in the high 32 bits and the height's in the low 32 bits.
package unnamed;

import android.util.SizeF;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SizeFSerializer implements KSerializer<SizeF> {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("android.util.SizeF",
            PrimitiveKind.LONG.INSTANCE);

    private SizeFSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SizeF value) {
        long width = Float.floatToRawIntBits(value.getWidth());
        long height = Float.floatToRawIntBits(value.getHeight());
        encoder.encodeLong((width << 32) | (height & 0xFFFFFFFFL));
    }

    @Override
    public SizeF deserialize(Decoder decoder) {
        long packed = decoder.decodeLong();
        return new SizeF(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}

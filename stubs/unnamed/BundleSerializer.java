// Stand-in for androidx.savedstate's SavedStateSerializer: a Bundle is read whole by a bundle
// decoder (the bundle under the current key, or the decoder's own bundle at the top); no other
// format holds one, and no bundle encoder is in the app.
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BundleSerializer implements KSerializer<Bundle> {
    public static final BundleSerializer INSTANCE = new BundleSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("android.os.Bundle",
            new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private BundleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Bundle value) {
        throw new SerializationException("Cannot serialize a Bundle with " + encoder.getClass().getName()
                + ": only a saved-state encoder can.");
    }

    @Override
    public Bundle deserialize(Decoder decoder) {
        if (!(decoder instanceof DecoderBase)) {
            throw new SerializationException("Cannot deserialize a Bundle with " + decoder.getClass().getName()
                    + ": only a saved-state decoder can.");
        }
        DecoderBase bundleDecoder = (DecoderBase) decoder;
        String key = bundleDecoder.key();
        if (key.isEmpty()) {
            return bundleDecoder.bundle();
        }
        return StringResources.subBundle(key, bundleDecoder.bundle());
    }
}

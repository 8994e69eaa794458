// Stand-in for androidx.savedstate's decoding of a java.io.Serializable (decodeJavaSerializable) under the name a bundle decoder calls.
package unnamed;

import java.io.Serializable;

public final class MapDecoder {
    public static final MapDecoder INSTANCE = new MapDecoder();

    private MapDecoder() {
    }

    public Serializable decode(DecoderBase decoder) {
        return decoder.present(decoder.bundle().getSerializable(decoder.key()));
    }
}

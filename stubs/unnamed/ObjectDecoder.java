// Stand-in for androidx.savedstate's decoding of a CharSequence array (decodeCharSequenceArray) under the name a bundle decoder calls.
package unnamed;

public final class ObjectDecoder {
    private ObjectDecoder() {
    }

    public static CharSequence[] decode(DecoderBase decoder) {
        return decoder.present(decoder.bundle().getCharSequenceArray(decoder.key()));
    }
}

// Stand-in for androidx.savedstate's decoding of a CharSequence (decodeCharSequence) under the name a bundle decoder calls.
package unnamed;

public final class DecoderFactory {
    private DecoderFactory() {
    }

    public static CharSequence decodeFirst(DecoderBase decoder) {
        return decoder.present(decoder.bundle().getCharSequence(decoder.key()));
    }
}

// Stand-in for androidx.savedstate's decoding of a CharSequence list (decodeCharSequenceList) under the name a bundle decoder calls.
package unnamed;

import java.util.ArrayList;

public final class ArrayDecoder {
    public static final ArrayDecoder INSTANCE = new ArrayDecoder();

    private ArrayDecoder() {
    }

    public ArrayList<CharSequence> decode(DecoderBase decoder) {
        return decoder.present(decoder.bundle().getCharSequenceArrayList(decoder.key()));
    }
}

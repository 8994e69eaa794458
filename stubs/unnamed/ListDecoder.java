// Stand-in for androidx.savedstate's decoding of a Parcelable (decodeParcelable) under the name a bundle decoder calls.
package unnamed;

import android.os.Parcelable;

public final class ListDecoder {
    public static final ListDecoder INSTANCE = new ListDecoder();

    private ListDecoder() {
    }

    public Parcelable decode(DecoderBase decoder) {
        return decoder.present((Parcelable) decoder.bundle().getParcelable(decoder.key()));
    }
}

// Stand-in for androidx.savedstate's decoding of a Parcelable array (decodeParcelableArray) under the name a bundle decoder calls.
package unnamed;

import android.os.Parcelable;

public final class ParcelDecoder {
    private ParcelDecoder() {
    }

    public static Parcelable[] decodeParcelables(DecoderBase decoder) {
        return decoder.present(decoder.bundle().getParcelableArray(decoder.key()));
    }
}

// Stand-in for androidx.savedstate's decoding of a sparse Parcelable array (decodeSparseParcelableArray) under the name a bundle decoder calls.
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;

public final class RefDecoder {
    public static final RefDecoder INSTANCE = new RefDecoder();

    private RefDecoder() {
    }

    public SparseArray<Parcelable> decode(DecoderBase decoder) {
        return decoder.present(decoder.bundle().getSparseParcelableArray(decoder.key()));
    }
}

// Stand-in for androidx.savedstate's decoding of a Parcelable list (decodeParcelableList) under the name a bundle decoder calls.
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public final class SparseDecoder {
    public static final SparseDecoder INSTANCE = new SparseDecoder();

    private SparseDecoder() {
    }

    public ArrayList<Parcelable> decode(DecoderBase decoder) {
        return decoder.present(decoder.bundle().getParcelableArrayList(decoder.key()));
    }
}

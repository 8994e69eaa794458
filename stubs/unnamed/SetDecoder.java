// Stand-in for androidx.savedstate's decoding of an IBinder (decodeIBinder) under the name a bundle decoder calls.
package unnamed;

import android.os.IBinder;

public final class SetDecoder {
    private SetDecoder() {
    }

    public static IBinder decode(DecoderBase decoder) {
        return decoder.present(decoder.bundle().getBinder(decoder.key()));
    }
}

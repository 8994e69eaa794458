// Stand-in for Compose graphics' ImageBitmap (an android Bitmap) under the name DispatchFunction
// case 14 gives it; config is the ImageBitmapConfig (0 ARGB_8888, 1 ALPHA_8).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}

// Stand-in for Compose graphics' ImageBitmap(width, height, config) factory: an android Bitmap
// (config 1 ALPHA_8, else ARGB_8888).
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static BitmapHolder create(int width, int height, int config) {
        return new BitmapHolder(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}

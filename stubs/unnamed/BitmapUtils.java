// Stand-in for Compose graphics' ImageBitmap.asAndroidBitmap().
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap toBitmap(BitmapHolder image) {
        return image.bitmap;
    }
}

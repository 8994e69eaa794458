// Stand-in for Compose graphics' ImageBitmap as the Android canvas draws it: an android.graphics
// Bitmap (see ErrorDialog.toBitmap).
package unnamed;

import android.graphics.Bitmap;

public class ImageSource {
    public final Bitmap bitmap;

    public ImageSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

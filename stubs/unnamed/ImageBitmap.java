// Stand-in for Compose graphics' ImageBitmap under the name DrawScope gives it (see ImageSource).
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap extends ImageSource {
    public ImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}

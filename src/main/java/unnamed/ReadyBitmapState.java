/*
 * Loaded state wrapping a non-null Bitmap, with equality and hashing based on the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ReadyBitmapState implements BitmapLoadState
{
    public final Bitmap bitmap;

    public ReadyBitmapState(final Bitmap bitmap) {
        // Throws NullPointerException on a null bitmap, so hashCode never meets a null field.
        bitmap.getClass();
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ReadyBitmapState && Objects2.areEqual(this.bitmap, ((ReadyBitmapState)o).bitmap));
    }

    @Override
    public final int hashCode() {
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(bitmap=" + this.bitmap + ")";
    }
}

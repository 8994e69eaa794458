// Stand-in for Compose graphics' Matrix.setFrom: copies a 4x4 Compose matrix (column-major floats)
// into an android 3x3 Matrix (the 2D part: scale/skew, translation, perspective).
package unnamed;

import android.graphics.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void fill(Matrix target, float[] m) {
        target.setValues(new float[] {
                m[0], m[4], m[12],
                m[1], m[5], m[13],
                m[3], m[7], m[15]});
    }
}

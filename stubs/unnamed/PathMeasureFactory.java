// Stand-in for Compose graphics' PathMeasure() factory as a lazy initializer: a new measure.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureFactory implements s51 {
    public static final PathMeasureFactory INSTANCE = new PathMeasureFactory();

    private PathMeasureFactory() {
    }

    @Override
    public Object a() {
        return new GraphicsPathMeasure(new PathMeasure());
    }
}

// Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder (a dh1): addPath adds
// a path, build builds the named vector (a VectorIcon).
package unnamed;

import java.util.List;

public final class ImageVectorBuilder extends dh1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List pathNodes, Object fill) {
        a(builder, pathNodes, fill);
    }

    public VectorIcon build() {
        eh1 icon = b();
        return new VectorIcon(icon.name, icon.paths);
    }
}

// Stand-in for Compose graphics' Path() factory under the name PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath(new android.graphics.Path());
    }
}

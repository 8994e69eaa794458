// Stand-in for Compose graphics' Outline.Generic: an outline given by a path.
package unnamed;

public final class ImageResource extends BrushResource {
    public final PathHolder path;

    public ImageResource(PathHolder path) {
        this.path = path;
    }
}

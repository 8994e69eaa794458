// Stand-in for Compose graphics' Outline.Rectangle: an outline given by a rectangle.
package unnamed;

public final class ImageResource3 extends BrushResource {
    public final RectF2 rect;

    public ImageResource3(RectF2 rect) {
        this.rect = rect;
    }
}

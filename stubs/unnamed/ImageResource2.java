// Stand-in for Compose graphics' Outline.Rounded: an outline given by a rounded rectangle.
package unnamed;

public final class ImageResource2 extends BrushResource {
    public final Path3 roundRect;

    public ImageResource2(Path3 roundRect) {
        this.roundRect = roundRect;
    }
}

// Stand-in for Compose graphics' Outline under the name DispatchFunction case 14 gives it: a
// shape's outline for a size (ImageResource a path, ImageResource2 a rounded rectangle,
// ImageResource3 a rectangle).
package unnamed;

public abstract class BrushResource {
}

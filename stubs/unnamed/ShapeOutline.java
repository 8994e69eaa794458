// Stand-in for Compose graphics' Outline: a shape's outline for a size, as a rectangle (jp2), a
// rounded rectangle (kp2) or a path (ip2). Nothing is drawn here.
package unnamed;

public abstract class ShapeOutline {
}

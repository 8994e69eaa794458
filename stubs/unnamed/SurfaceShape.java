// Stand-in for Compose's Shape interface under the name SurfaceShape: the rounded shapes (CornerShape) are ones.
package unnamed;

public interface SurfaceShape {
}

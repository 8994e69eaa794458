// Stand-in for Compose graphics' DrawStyle (Fill or a Stroke): how a shape is painted.
package unnamed;

public class DrawStyle {
}

// Stand-in for Compose UI's Placeable under the name PositionedDraw uses (see Placeable).
package unnamed;

public class ContentSize extends Placeable {
}

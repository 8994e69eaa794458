// Stand-in for Compose UI's Placeable.PlacementScope under the name FieldWriter: integer(scope,
// placeable, x, y) is place(placeable, x, y); nothing is laid out here, so nothing moves.
package unnamed;

public class FieldWriter {
    public static void integer(FieldWriter scope, FieldDescriptor placeable, int x, int y) {
    }
}

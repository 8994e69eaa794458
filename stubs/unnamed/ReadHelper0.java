// Stand-in for Compose foundation's CrossAxisAlignment under the name ReadHelper0: intoInt gives the
// position of a child of the given size in the given space, for the layout direction.
package unnamed;

public interface ReadHelper0 {
    int intoInt(int size, int childSize, Direction layoutDirection);
}

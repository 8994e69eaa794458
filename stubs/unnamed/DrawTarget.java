// Stand-in for Compose's DrawContext under the name DrawTarget: what a draw scope draws into (its
// canvas, size, density and layout direction; see AppRegistry's DrawHost accessors).
package unnamed;

public interface DrawTarget {
}

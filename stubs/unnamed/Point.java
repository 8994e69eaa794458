// Stand-in for a point of a draw scope (DefaultStroke draws a line between two): packed x/y floats.
package unnamed;

public final class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }
}

// Stand-in for Compose UI's Canvas: nothing is drawn here.
package unnamed;

public interface DrawCanvas {
    default void drawRect(float left, float top, float right, float bottom, StrokePaint paint) {
    }

    default void drawLine(long from, long to, StrokePaint paint) {
    }

    /** A line between two points (DefaultStroke; nothing is drawn here). */
    default void drawLine(Point from, Point to) {
    }

}

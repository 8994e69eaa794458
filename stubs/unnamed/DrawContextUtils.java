// Stand-in for the end of Compose graphics' withTransform: restores the canvas and the size.
package unnamed;

public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restore(DrawContextHolder context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}

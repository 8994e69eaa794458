/*
 * Captures a back gesture's state as five immutable public fields copied from a BackEventSource,
 * and prints them for debugging.
 */
package unnamed;

/**
 * Copy of a back event's touch position, progress, swipe edge and frame time.
 */
public final class BackEventData {

    public final float touchX;

    public final float touchY;

    public final float progress;

    public final int swipeEdge;

    public final long frameTimeMillis;

    /**
     * Copies primitive values, so later changes to the source's fields do not show up in this
     * object.
     */
    public BackEventData(BackEventSource backEventCompat) {
        this.touchX = backEventCompat.touchX;
        this.touchY = backEventCompat.touchY;
        this.progress = backEventCompat.progress;
        this.swipeEdge = backEventCompat.swipeEdge;
        this.frameTimeMillis = backEventCompat.frameTimeMillis;
    }

    @Override
    public final String toString() {
        // The printed label is BackEventCompat, not this class's name.
        return "BackEventCompat(touchX=" + touchX
                + ", touchY=" + touchY
                + ", progress=" + progress
                + ", swipeEdge=" + swipeEdge
                + ", frameTimeMillis=" + frameTimeMillis
                + ")";
    }
}

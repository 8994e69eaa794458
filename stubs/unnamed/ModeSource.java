// Stand-in for Compose UI's MeasureResult: the measured width and height, the alignment lines and
// placeChildren. ModeHolder (a first-commit MeasureResult) names them priority (width), weight
// (height), attributes (alignment lines) and reset (placeChildren); width/priority and
// height/weight forward to each other, so an implementer gives one of each pair.
package unnamed;

public interface ModeSource {
    default int width() {
        return priority();
    }

    default int height() {
        return weight();
    }

    default int priority() {
        return width();
    }

    default int weight() {
        return height();
    }

    /** The alignment lines of the layout; none unless an implementer has some. */
    default java.util.Map attributes() {
        return java.util.Collections.emptyMap();
    }

    /** placeChildren; nothing is placed here. */
    default void reset() {
    }

    /** Releases what the entry holds (DispatchFunction case 25); nothing here. */
    default void release() {
    }
}

// Stand-in for Compose UI's MeasureResult: the measured width and height.
package unnamed;

public interface ModeSource {
    int width();

    int height();
}

// Stand-in for Compose UI's Measurable as the tab row's measure policy uses it: intrinsic sizes and
// measure (nothing is measured here).
package unnamed;

public interface MeasurableItem {
    int intrinsicHeight(int width);

    int intrinsicWidth(int height);

    Placeable measure(long constraints);
}

// Stand-in for material3's SelectableChipElevation under the name ComponentsKt gives it: the
// elevations a chip takes while pressed or hovered (every other state is flat).
package unnamed;

public final class ChipElevation implements ElevationSpec {
    public final float pressedElevation;
    public final float hoveredElevation;

    public ChipElevation(float pressedElevation, float hoveredElevation) {
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}

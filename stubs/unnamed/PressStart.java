// Stand-in for Compose foundation's PressInteraction.Press: the press position (a packed Offset).
package unnamed;

public final class PressStart implements UiInteraction {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

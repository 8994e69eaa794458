// Stand-in for Compose foundation's PressInteraction.Cancel: a press that ended without a release.
package unnamed;

public final class PressCancel extends InteractionEvent implements UiInteraction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}

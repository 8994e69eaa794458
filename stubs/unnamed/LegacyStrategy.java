// Stand-in for Compose UI's GraphicsLayerV23 (a layer drawn through the owner view, API 23-28).
package unnamed;

public class LegacyStrategy implements CompositionStrategy {
    public final Scheduler owner;
    public final FrameClock canvasHolder;
    public final WindowRecomposer drawScope;

    public LegacyStrategy(Scheduler owner, FrameClock canvasHolder, WindowRecomposer drawScope) {
        this.owner = owner;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}

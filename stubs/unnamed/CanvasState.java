// Stand-in for the canvas part of Compose graphics' draw parameters (DrawContext.canvasState): the
// Compose canvas drawing goes to, an AndroidCanvasDrawer over an android Canvas.
package unnamed;

public class CanvasState {
    public CanvasBackend canvas = new AndroidCanvasDrawer();
}

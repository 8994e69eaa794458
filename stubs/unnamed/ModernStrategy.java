// Stand-in for Compose UI's GraphicsLayerV29 (a RenderNode layer, API 29+).
package unnamed;

public class ModernStrategy implements CompositionStrategy {
}

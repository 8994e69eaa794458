// Stand-in for Compose UI's GraphicsLayerImpl: how one graphics layer draws (ModernStrategy,
// LegacyStrategy or FallbackStrategy; none draws here).
package unnamed;

public interface CompositionStrategy {
}

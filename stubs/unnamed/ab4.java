// Stand-in for Compose animation's TwoWayConverter under its shrunk name
// (AnimationConverters.Converter is one).
package unnamed;

public interface ab4 {
}

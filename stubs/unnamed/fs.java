// Stand-in for Compose graphics' Brush under its shrunk name (jq3 SolidColor, gs ShaderBrush; see
// cn4).
package unnamed;

public abstract class fs extends cn4 {
}

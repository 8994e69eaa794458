// Stand-in for material3's Shapes under its shrunk name (a extraSmall, b small, c medium, d large,
// e extraLarge).
package unnamed;

public class sk3 {
    public final ok3 a = new ok3(4f);
    public final ok3 b = new ok3(8f);
    public final ok3 c = new ok3(12f);
    public final ok3 d = new ok3(16f);
    public final ok3 e = new ok3(28f);
}

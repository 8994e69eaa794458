// Stand-in for the source-centre value a magnifier node keeps (MagnifierNode passes it through and
// compares it; no member is called).
package unnamed;

public class Offset {
}

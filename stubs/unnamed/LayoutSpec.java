// Stand-in for the first value a ContentRenderer replays into OrderFilterSheet.render (passed
// along only).
package unnamed;

public class LayoutSpec {
}

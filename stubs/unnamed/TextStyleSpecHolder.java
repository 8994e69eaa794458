// Stand-in for the text-style value a ContentRenderer replays into OrderFilterSheet.render (passed
// along only).
package unnamed;

public class TextStyleSpecHolder {
}

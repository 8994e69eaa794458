// Stand-in for one of the values ComposeDispatcher replays into ComponentRenderers (passed along).
package unnamed;

public class ElementLimit {
}

// Stand-in for Compose foundation's PressInteraction.Press / HoverInteraction.Enter as a clickable
// node keeps them: an interaction still in progress, to be cancelled when the node is disabled.
package unnamed;

public class TrackedInteraction {
}

// Stand-in for a Compose foundation Interaction (the end of a hover or focus).
package unnamed;

public class InteractionEndEvent {
}

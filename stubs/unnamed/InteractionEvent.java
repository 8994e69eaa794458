// Stand-in for a Compose foundation Interaction (the cancel of a press or drag).
package unnamed;

public class InteractionEvent {
}

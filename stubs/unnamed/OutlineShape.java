// Stand-in for a Compose Shape under the name ThemedContainer gives it (nothing is drawn).
package unnamed;

public class OutlineShape {
}

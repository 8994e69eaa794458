// Stand-in for Compose's Arrangement.SpacedAligned under another name (see rl).
package unnamed;

public class SpacedArrangement extends rl {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}

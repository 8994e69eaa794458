// Stand-in for Compose's Arrangement.SpacedAligned under the name a file gives it (see rl).
package unnamed;

public class RoundedCornerShape extends rl {
    public RoundedCornerShape(float space, Object alignment) {
        super(space, alignment);
    }
}

// Stand-in for Compose's Arrangement.SpacedAligned under another name (see rl).
package unnamed;

public class PaddingSpec extends rl {
    public PaddingSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
